// Stand-in for Minecraft's Item, which no registry here serves.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public class Item {
	public Item(Item.Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
