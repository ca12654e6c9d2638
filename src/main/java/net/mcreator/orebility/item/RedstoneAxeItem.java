/*
 * Redstone axe whose stats all come from one static ToolMaterial shared by every instance.
 */
package net.mcreator.orebility.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneAxeItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_STONE_TOOL drop nothing when mined with it; 216 durability, speed 6,
	 * no damage bonus, enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("orebility:redstone_axe_repair_items")));
	
	public RedstoneAxeItem(Item.Properties properties) {
		// Attack damage 3 is added to the bonus of 0; attack speed modifier -1 lowers the
		// wielder's base speed.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
