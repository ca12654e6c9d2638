// Stand-in for NeoForge's DeferredItem, which no registry here serves: it reads its item from the item
// registry, and fails until the item is registered there.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final ResourceKey<Item> key;

	DeferredItem(ResourceKey<Item> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(BuiltInRegistries.ITEM.getValue(key.location()), () -> "Trying to access unbound value: " + key);
	}
}
