/*
 * Registers iron_chakram: initElements adds a supplier building an ItemPickaxe subclass on its own
 * material, @ObjectHolder later fills item with the registered instance, and registerModels ties
 * it to the inventory variant.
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

@ElementsRennoNexMod.ModElement.Tag public class ItemIronChakram extends ElementsRennoNexMod.ModElement {
	@GameRegistry.ObjectHolder("ancient_weapons:iron_chakram") public static final Item item = null;
	public ItemIronChakram(ElementsRennoNexMod instance) {
		super(instance, 53);
	}

	@Override public void initElements() {
		// 250 uses, enchantability 14, harvest level 0, efficiency 0; damage 6.5 becomes 7.5 with
		// ItemPickaxe's base 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IRON_CHAKRAM", 0, 250, 0F, 6.5F, 14)) {
			{
				// Instance initializer: it runs after ItemPickaxe's constructor, so -3F wins over
				// the value set there.
				field_185065_c = -3F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("iron_chakram").setRegistryName("iron_chakram").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Client only and after registration; metadata 0 is the only one given a model.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ancient_weapons:iron_chakram", "inventory"));
	}
}
