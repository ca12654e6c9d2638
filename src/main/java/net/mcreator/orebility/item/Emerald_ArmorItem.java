/*
 * Defines an emerald armor set. One shared ArmorMaterial holds the durability, the defense for
 * each slot, enchantability, toughness, knockback resistance, the repair tag and the equipment
 * asset key. Four nested subclasses each bind that material to one ArmorType. The outer class is
 * abstract and its constructor is private, so Helmet, Chestplate, Leggings and Boots are the only
 * way to build these items. On the client, a mod-bus handler gives each registered piece a fixed
 * armor texture.
 */
package net.mcreator.orebility.item;

import java.util.Map;

import net.mcreator.orebility.init.OrebilityModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Emerald_ArmorItem extends ArmorItem {
	
	/**
	 * Durability 30 is a multiplier that the library scales by each slot's base, so a helmet gets
	 * 11 × 30 = 330 uses. The map gives armor points per slot: chestplate 10, leggings 7, helmet
	 * and boots 5. Then come enchantability 10, the empty equip sound, toughness 4, knockback
	 * resistance 0.1, the item tag whose members repair the armor, and the asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("orebility:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orebility:emerald_armor")));
	
	
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration ties one item to a texture path that ignores the stack, layer type,
		// layer and default arguments. Calling get() on each holder means the item must already be
		// registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orebility:textures/models/armor/emerald__layer_1.png");
			}
		}, OrebilityModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orebility:textures/models/armor/emerald__layer_1.png");
			}
		}, OrebilityModItems.EMERALD_ARMOR_CHESTPLATE.get());
		// Only the leggings point to layer_2; the helmet, chestplate and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orebility:textures/models/armor/emerald__layer_2.png");
			}
		}, OrebilityModItems.EMERALD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orebility:textures/models/armor/emerald__layer_1.png");
			}
		}, OrebilityModItems.EMERALD_ARMOR_BOOTS.get());
	}
	
	/**
	 * Private, so only the nested classes below can call it, each passing its own slot.
	 */
	private Emerald_ArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	
	public static class Helmet extends Emerald_ArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
	
	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	
	public static class Leggings extends Emerald_ArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	
	public static class Boots extends Emerald_ArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
