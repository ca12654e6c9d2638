// Stand-in for Minecraft's ResourceLocation, which no registry here serves: a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "ns:path"; "minecraft" where no namespace is given. */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return new ResourceLocation(colon < 1 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
