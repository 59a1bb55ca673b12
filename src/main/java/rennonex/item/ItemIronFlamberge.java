/*
 * Builds iron_flamberge as an anonymous ItemPickaxe on an IRON_FLAMBERGE tool material, queues it
 * as a supplier in the elements' items list, and on the client maps the filled item field to its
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

@ElementsRennoNexMod.ModElement.Tag public class ItemIronFlamberge extends ElementsRennoNexMod.ModElement {
	/**
	 * Null until Forge's ObjectHolder pass finds ancient_weapons:iron_flamberge in the registry.
	 */
	@GameRegistry.ObjectHolder("ancient_weapons:iron_flamberge") public static final Item item = null;
	public ItemIronFlamberge(ElementsRennoNexMod instance) {
		super(instance, 29);
	}

	@Override public void initElements() {
		// Harvest level 0, 250 uses, enchantability 14; damage 4.5 plus ItemPickaxe's base 1 gives
		// 5.5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IRON_FLAMBERGE", 0, 250, 0F, 4.5F, 14)) {
			{
				field_185065_c = -3F;
			}

			// Returns {"pickaxe"}; the value 0 stored in the map is dropped by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("iron_flamberge").setRegistryName("iron_flamberge").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ancient_weapons:iron_flamberge", "inventory"));
	}
}
