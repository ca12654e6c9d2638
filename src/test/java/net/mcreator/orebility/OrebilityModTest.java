/*
 * Loads the compiled mod once, then checks the item registry it fills: the exact ids in
 * registration order and each item's class, the layer texture each armour piece resolves, and that
 * each item's repair tag lists its material's vanilla item with no data or art reported missing.
 */
package net.mcreator.orebility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/** Loads the mod through the stand-in loader, as the start command does. */
public class OrebilityModTest {
	/** Id prefix, class prefix, armour texture prefix and repair item, for each material. */
	private static final String[][] MATERIALS = { { "emerald", "Emerald_", "emerald_", "emerald" }, { "lapis", "Lapis", "lapis", "lapis_lazuli" }, { "redstone", "Redstone", "redstone", "redstone" } };
	private static final String[] PIECES = { "Helmet", "Chestplate", "Leggings", "Boots" };
	private static final String[] TOOLS = { "Axe", "Hoe", "Pickaxe", "Shovel", "Sword" };

	private static Map<Item, IClientItemExtensions> extensions;

	@BeforeAll
	public static void load() throws Exception {
		// Loading fills the shared item registry that every test reads, so it runs once before all
		// of them.
		extensions = ModLoader.load(Path.of("target", "classes"));
	}

	private static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("orebility:" + id));
	}

	@Test
	public void registersTheTwentySevenItemsEachOfItsClass() throws Exception {
		// Insertion order must match registration order, since the ids are compared as an ordered
		// list.
		Map<String, String> expected = new LinkedHashMap<>();
		for (String[] material : MATERIALS) {
			// For example lapis with Leggings expects id lapis_armor_leggings of nested class
			// LapisArmorItem$Leggings.
			for (String piece : PIECES)
				expected.put(material[0] + "_armor_" + piece.toLowerCase(), material[1] + "ArmorItem$" + piece);
			// For example emerald with Axe expects emerald_axe of class Emerald_AxeItem.
			for (String tool : TOOLS)
				expected.put(material[0] + "_" + tool.toLowerCase(), material[1] + tool + "Item");
		}
		assertEquals(expected.keySet().stream().map(id -> "orebility:" + id).toList(), BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::toString).toList());
		for (Map.Entry<String, String> entry : expected.entrySet())
			assertInstanceOf(Class.forName("net.mcreator.orebility.item." + entry.getValue()), item(entry.getKey()));
	}

	@Test
	public void eachArmourPieceDrawsItsOwnLayerTexture() throws Exception {
		for (String[] material : MATERIALS)
			for (String piece : PIECES) {
				// Leggings use layer 2 and other pieces layer 1, so redstone boots expect
				// orebility:textures/models/armor/redstone_layer_1.png.
				String texture = "orebility:textures/models/armor/" + material[2] + (piece.equals("Leggings") ? "_layer_2.png" : "_layer_1.png");
				String line = ModLoader.describe(item(material[0] + "_armor_" + piece.toLowerCase()), extensions);
				// The trailing space stops a longer path from matching as a prefix.
				assertTrue(line.contains("texture " + texture + " "), line);
			}
	}

	@Test
	public void eachItemShipsItsRepairTagAndEachArmourPieceItsAssetAndTexture() throws Exception {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// An id with no known material prefix makes orElseThrow fail the test.
			String[] material = Arrays.stream(MATERIALS).filter(m -> id.path().startsWith(m[0] + "_")).findFirst().orElseThrow();
			String line = ModLoader.describe(BuiltInRegistries.ITEM.getValue(id), extensions);
			assertTrue(line.contains("_repair_items [\"minecraft:" + material[3] + "\"]") && !line.contains("missing"), line);
		}
	}
}
