/*
 * Defines the wooden_flamberge weapon: a supplier in initElements builds an ItemPickaxe subclass
 * on its own material with pickaxe as its only tool class, and registerModels maps the
 * registry-filled item to its model.
 */
package rennonex.item;

import rennonex.ElementsRennoNexMod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRennoNexMod.ModElement.Tag public class ItemWoodenFlamberge extends ElementsRennoNexMod.ModElement {
	/**
	 * Injected by Forge from the registry entry ancient_weapons:wooden_flamberge, then read by
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("ancient_weapons:wooden_flamberge") public static final Item item = null;
	public ItemWoodenFlamberge(ElementsRennoNexMod instance) {
		super(instance, 27);
	}

	@Override public void initElements() {
		// Each call of the supplier also calls addToolMaterial; damage 3.5 plus ItemPickaxe's base
		// 1 is 4.5, with 59 uses and enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WOODEN_FLAMBERGE", 0, 59, 0F, 3.5F, 15)) {
			{
				// -3.1F is written after ItemPickaxe's constructor, so it overrides that
				// constructor's value.
				field_185065_c = -3.1F;
			}

			// A fresh map per call, returned as its key set {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("wooden_flamberge").setRegistryName("wooden_flamberge").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Client only, and run after registration has filled item. Uses metadata 0 with the
	 * "inventory" variant.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ancient_weapons:wooden_flamberge", "inventory"));
	}
}
