// Stand-in for Minecraft's ItemStack, which no registry here serves.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
