/*
 * Builds a pickaxe whose tier, durability and speed match the sibling redstone tools; only the
 * repair tag differs between them.
 */
package net.mcreator.orebility.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstonePickaxeItem extends PickaxeItem {
    /**
     * Blocks tagged INCORRECT_FOR_STONE_TOOL yield no drops when mined with this pickaxe, so it
     * mines at stone level.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("orebility:redstone_pickaxe_repair_items")));

    public RedstonePickaxeItem(Properties properties) {
        // The same 3 damage and -1 speed modifiers are used by every tool here.
        super(TOOL_MATERIAL, 3, -1, properties);
    }
}
