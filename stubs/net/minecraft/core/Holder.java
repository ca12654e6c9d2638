// Stand-in for Minecraft's Holder, which no registry here serves.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
