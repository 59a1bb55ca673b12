/*
 * Adds wooden_chakram to the mod's item elements as a deferred ItemPickaxe subclass with a
 * WOODEN_CHAKRAM tool material and a fixed pickaxe tool class, then maps its injected item to a
 * model on the client.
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

@ElementsRennoNexMod.ModElement.Tag public class ItemWoodenChakram extends ElementsRennoNexMod.ModElement {
	@GameRegistry.ObjectHolder("ancient_weapons:wooden_chakram") public static final Item item = null;
	public ItemWoodenChakram(ElementsRennoNexMod instance) {
		super(instance, 51);
	}

	@Override public void initElements() {
		// Harvest level 0, 59 uses, enchantability 15; damage 5.5 plus ItemPickaxe's base 1 gives
		// 6.5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WOODEN_CHAKRAM", 0, 59, 0F, 5.5F, 15)) {
			{
				// -3.2F replaces what ItemPickaxe's constructor stored, since this block runs
				// after it.
				field_185065_c = -3.2F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("wooden_chakram").setRegistryName("wooden_chakram").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Client only; item is null until registration, so this must come later.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ancient_weapons:wooden_chakram", "inventory"));
	}
}
