// Stand-in for Minecraft 1.12.2 and Forge (not the game), so the mod builds and starts here: only what the mod and the launcher call.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;
	/** The attack speed. */
	protected float field_185065_c;

	public ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
		field_185065_c = -2.8F;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
