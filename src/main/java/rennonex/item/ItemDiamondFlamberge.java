/*
 * Defines the diamond_flamberge item as an ItemPickaxe subclass with its own tool material; the
 * supplier added in initElements builds it when called, and on the client registerModels maps the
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

@ElementsRennoNexMod.ModElement.Tag public class ItemDiamondFlamberge extends ElementsRennoNexMod.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once an item named ancient_weapons:diamond_flamberge is
	 * registered; null before that.
	 */
	@GameRegistry.ObjectHolder("ancient_weapons:diamond_flamberge") public static final Item item = null;
	public ItemDiamondFlamberge(ElementsRennoNexMod instance) {
		super(instance, 31);
	}

	@Override public void initElements() {
		// Damage 4.5 plus ItemPickaxe's base 1 gives 5.5; 1561 uses, harvest level 0, efficiency
		// 0, enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMOND_FLAMBERGE", 0, 1561, 0F, 4.5F, 10)) {
			{
				field_185065_c = -2.8F;
			}

			// New map per call; only its key set, holding "pickaxe", is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("diamond_flamberge").setRegistryName("diamond_flamberge").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ancient_weapons:diamond_flamberge", "inventory"));
	}
}
