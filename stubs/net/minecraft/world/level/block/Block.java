// Stand-in for Minecraft's Block, which no registry here serves: only the type that block tags name.
package net.minecraft.world.level.block;

public class Block {
}
