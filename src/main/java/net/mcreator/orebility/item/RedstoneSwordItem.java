/*
 * Declares a sword item backed by a stone-tier material with durability 216 and enchantability 13,
 * repairable from its own tag.
 */
package net.mcreator.orebility.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends SwordItem {
    /**
     * Mining speed 6 and attack bonus 0 come from this material; sword damage instead comes from
     * the constructor modifiers.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("orebility:redstone_sword_repair_items")));

    public RedstoneSwordItem(Properties properties) {
        // Damage 3 and speed -1 combine with the material's zero bonus.
        super(TOOL_MATERIAL, 3, -1, properties);
    }
}
