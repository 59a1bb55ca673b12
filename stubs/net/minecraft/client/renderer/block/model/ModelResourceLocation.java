// Stand-in for Minecraft 1.12.2 and Forge (not the game), so the mod builds and starts here: only what the mod and the launcher call.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain;
	public final String path;
	public final String variant;

	/** location is domain:path; without a domain it is the game's own, minecraft. */
	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
