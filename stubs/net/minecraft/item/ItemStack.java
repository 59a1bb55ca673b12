// Stand-in for Minecraft 1.12.2 and Forge (not the game), so the mod builds and starts here: only what the mod and the launcher call.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
