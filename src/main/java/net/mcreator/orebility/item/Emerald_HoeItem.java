/*
 * Emerald hoe built on a static ToolMaterial of its own, with the same numbers as the emerald axe
 * but a separate repair tag.
 */
package net.mcreator.orebility.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_HoeItem extends HoeItem {

	/**
	 * Durability 660, speed 9, damage bonus 0 and enchantability 28; blocks in
	 * INCORRECT_FOR_DIAMOND_TOOL yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("orebility:emerald_hoe_repair_items")));

	public Emerald_HoeItem(Item.Properties properties) {
		// Adds 7 attack damage to the material bonus, with an attack speed modifier of 2.
		super(TOOL_MATERIAL, 7, 2, properties);
	}
}
