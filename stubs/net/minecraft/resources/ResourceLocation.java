// Stand-in for ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * No character check in this stub; Minecraft rejects invalid namespaces or paths.
	 */
	public ResourceLocation(String namespace, String path) {
		this.location = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return location;
	}
}
