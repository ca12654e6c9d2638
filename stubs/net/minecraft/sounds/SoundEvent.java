// Stand-in for Minecraft's SoundEvent, which no registry here serves.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
