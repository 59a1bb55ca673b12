/*
 * Adds a diamond_chakram weapon built on ItemPickaxe: initElements queues a supplier that builds
 * it, Forge then fills item from the registry, and registerModels points that item at its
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

@ElementsRennoNexMod.ModElement.Tag public class ItemDiamondChakram extends ElementsRennoNexMod.ModElement {
	@GameRegistry.ObjectHolder("ancient_weapons:diamond_chakram") public static final Item item = null;
	public ItemDiamondChakram(ElementsRennoNexMod instance) {
		super(instance, 55);
	}

	@Override public void initElements() {
		// Material: harvest level 0, 2561 uses, efficiency 0, damage 6.5, enchantability 10;
		// ItemTool adds ItemPickaxe's base damage of 1, giving 7.5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMOND_CHAKRAM", 0, 2561, 0F, 6.5F, 10)) {
			{
				// Runs after ItemPickaxe's constructor, so it replaces the value that constructor
				// stored here.
				field_185065_c = -2.8F;
			}

			// Yields the single class "pickaxe"; the map value 0 is lost once only keySet is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("diamond_chakram").setRegistryName("diamond_chakram").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Client only. It reads item, so it must run after registration has filled that field.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ancient_weapons:diamond_chakram", "inventory"));
	}
}
