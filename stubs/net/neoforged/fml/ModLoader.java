// Stand-in for NeoForge's loader, which no registry here serves, doing the host's part and no more: it
// scans the mod's compiled classes (a folder or a jar) for @Mod and @EventBusSubscriber(bus = MOD),
// builds the mod bus, constructs the mod with it, registers the subscribers on it, then posts
// RegisterEvent and RegisterClientExtensionsEvent. Its main loads the mod from the folder or jar given
// and prints, for each registered item, what the game reads from it and the data and art it names.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** Loads the mod once and gives the client extensions registered for its items. */
	public static Map<Item, IClientItemExtensions> load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		ClassLoader classLoader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		return modBus.post(new RegisterClientExtensionsEvent()).getItemExtensions();
	}

	/** What the game reads from an item, and whether the data and art that it names are there. */
	public static String describe(Item item, Map<Item, IClientItemExtensions> extensions) throws IOException {
		if (item instanceof TieredItem tool)
			return String.format("%s, attack %s / %s, repaired with %s", tool.getMaterial(), tool.getAttackDamage(), tool.getAttackSpeed(), repairItems(item, tool.getMaterial().repairItems()));
		if (!(item instanceof ArmorItem armor))
			return "";
		ArmorMaterial material = armor.getMaterial();
		ResourceLocation asset = material.assetId().location();
		EquipmentClientInfo.LayerType layerType = armor.getType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation fallback = new ResourceLocation(asset.namespace(), "textures/entity/equipment/" + layerType.name().toLowerCase() + "/" + asset.path() + ".png");
		ResourceLocation texture = extensions.getOrDefault(item, new IClientItemExtensions() {
		}).getArmorTexture(new ItemStack(item), layerType, new EquipmentClientInfo.Layer(asset), fallback);
		return String.format("%s, durability %d, defense %d, toughness %s, knockback resistance %s, enchantability %d, repaired with %s, asset %s %s, texture %s %s", armor.getType(),
				material.durability(), material.defense().get(armor.getType()), material.toughness(), material.knockbackResistance(), material.enchantmentValue(),
				repairItems(item, material.repairIngredient()), asset, present(item, "assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json"), texture,
				present(item, "assets/" + texture.namespace() + "/" + texture.path()));
	}

	private static String repairItems(Item item, TagKey<Item> tag) throws IOException {
		try (InputStream in = item.getClass().getClassLoader().getResourceAsStream("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json")) {
			return tag.location() + " " + (in == null ? "missing" : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("values"));
		}
	}

	private static String present(Item item, String resource) {
		return item.getClass().getClassLoader().getResource(resource) == null ? "missing" : "present";
	}

	public static void main(String[] args) throws Exception {
		Map<Item, IClientItemExtensions> extensions = load(Path.of(args[0]));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			System.out.println(id + " " + item.getClass().getName() + ": " + describe(item, extensions));
		}
	}
}
