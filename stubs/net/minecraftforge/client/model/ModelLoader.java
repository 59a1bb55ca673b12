// Stand-in for Minecraft 1.12.2 and Forge (not the game), so the mod builds and starts here: only what the mod and the launcher call.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model set for each item; this stand-in keeps one an item, whatever its metadata. */
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("No item for the model " + model);
		LOCATIONS.put(item, model);
	}
}
