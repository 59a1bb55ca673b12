// Stand-in for Minecraft 1.12.2 and Forge (not the game), so the mod builds and starts here: only what the mod and the launcher call.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The Combat tab. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
