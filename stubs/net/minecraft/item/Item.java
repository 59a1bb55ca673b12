// Stand-in for Minecraft 1.12.2 and Forge (not the game), so the mod builds and starts here: only what the mod and the launcher call.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String translationKey;
	private String registryName;
	private CreativeTabs tab;

	/** Sets the translation key to item.NAME, as the game's setUnlocalizedName does. */
	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	/** As in the game, the domain is the id of the mod that is active now. */
	public Item setRegistryName(String name) {
		registryName = Loader.activeModId + ":" + name;
		return this;
	}

	/** Sets the creative tab, as the game's setCreativeTab does. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public String getRegistryName() {
		return registryName;
	}

	/** The key that the language files name the item by. */
	public String getTranslationKey() {
		return translationKey + ".name";
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public static final class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + " (harvest level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage " + damage
					+ ", enchantability " + enchantability + ")";
		}
	}
}
