/*
 * Lapis shovel whose ToolMaterial matches the other lapis tools except for its repair item tag.
 */
package net.mcreator.orebility.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisShovelItem extends ShovelItem {
	/**
	 * Durability 323, mining speed 7, no extra damage, enchantability 17; blocks in
	 * INCORRECT_FOR_DIAMOND_TOOL give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("orebility:lapis_shovel_repair_items")));
	
	public LapisShovelItem(Item.Properties properties) {
		// Hands ShovelItem 4 attack damage and attack speed modifier 0.
		super(TOOL_MATERIAL, 4, 0, properties);
	}
}
