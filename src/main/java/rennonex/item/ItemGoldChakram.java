/*
 * Supplies the gold_chakram weapon, an anonymous ItemPickaxe on a GOLD_CHAKRAM tool material, to
 * the elements' items list, and binds its inventory model on the client once Forge has filled
 * item.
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

@ElementsRennoNexMod.ModElement.Tag public class ItemGoldChakram extends ElementsRennoNexMod.ModElement {
	@GameRegistry.ObjectHolder("ancient_weapons:gold_chakram") public static final Item item = null;
	public ItemGoldChakram(ElementsRennoNexMod instance) {
		super(instance, 54);
	}

	@Override public void initElements() {
		// The lambda delays both the material and the item until the supplier is called; 32 uses
		// and enchantability 22, while damage 5.5 plus ItemPickaxe's base 1 makes 6.5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLD_CHAKRAM", 0, 32, 0F, 5.5F, 22)) {
			{
				field_185065_c = -2.8F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("gold_chakram").setRegistryName("gold_chakram").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Client only; it reads item, so it must run after registration has filled that field.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ancient_weapons:gold_chakram", "inventory"));
	}
}
