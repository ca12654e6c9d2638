/*
 * Defines a hoe item with a stone-harvest-tier material and its own repair tag, passed to the
 * vanilla hoe behavior.
 */
package net.mcreator.orebility.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneHoeItem extends HoeItem {
    /**
     * Material arguments in order: blocks that drop nothing, 216 durability, mining speed 6, no
     * attack bonus, enchantability 13, repair items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("orebility:redstone_hoe_repair_items")));

    public RedstoneHoeItem(Properties properties) {
        // Adds 3 attack damage and -1 attack speed to the material's values.
        super(TOOL_MATERIAL, 3, -1, properties);
    }
}
