/*
 * Lapis axe whose stats come from one static ToolMaterial shared by every instance.
 */
package net.mcreator.orebility.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisAxeItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing; 323 durability, mining speed 7, no damage
	 * bonus, enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("orebility:lapis_axe_repair_items")));
	
	public LapisAxeItem(Item.Properties properties) {
		// Attack damage 4 is added to the bonus of 0; attack speed modifier 0.
		super(TOOL_MATERIAL, 4, 0, properties);
	}
}
