/*
 * Creates the gold_flamberge item from a custom tool material through a queued supplier, overrides
 * its tool classes to report pickaxe, and on the client gives the registry-filled item its
 * inventory model.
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

@ElementsRennoNexMod.ModElement.Tag public class ItemGoldFlamberge extends ElementsRennoNexMod.ModElement {
	@GameRegistry.ObjectHolder("ancient_weapons:gold_flamberge") public static final Item item = null;
	public ItemGoldFlamberge(ElementsRennoNexMod instance) {
		super(instance, 30);
	}

	@Override public void initElements() {
		// Harvest level 0, 32 uses, efficiency 0, damage 3.5 (4.5 after ItemPickaxe's base 1),
		// enchantability 22.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLD_FLAMBERGE", 0, 32, 0F, 3.5F, 22)) {
			{
				// -2.9F is set after the superclass constructor has run, so it overrides the value
				// that constructor put in field_185065_c.
				field_185065_c = -2.9F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("gold_flamberge").setRegistryName("gold_flamberge").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Needs item to be non-null, which holds only after registration.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ancient_weapons:gold_flamberge", "inventory"));
	}
}
