/*
 * Gives the vanilla shovel a custom material: stone harvest tier, 216 uses, and repair from the
 * shovel's own item tag.
 */
package net.mcreator.orebility.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneShovelItem extends ShovelItem {
    /**
     * The repair tag is parsed from a namespaced string, so a malformed id would fail at class
     * load.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("orebility:redstone_shovel_repair_items")));

    public RedstoneShovelItem(Properties properties) {
        // Passes material plus damage 3 and speed -1 unchanged to ShovelItem.
        super(TOOL_MATERIAL, 3, -1, properties);
    }
}
