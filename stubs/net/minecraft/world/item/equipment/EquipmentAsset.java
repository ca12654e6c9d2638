// Stand-in for Minecraft's EquipmentAsset, which no registry here serves: only the type its keys name.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
