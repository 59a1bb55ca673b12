/*
 * Provides stone_chakram, an ItemPickaxe subclass on its own STONE_CHAKRAM material, to the
 * elements' items list as a supplier; Forge fills item after registration, and registerModels then
 * binds its model on the client.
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

@ElementsRennoNexMod.ModElement.Tag public class ItemStoneChakram extends ElementsRennoNexMod.ModElement {
	@GameRegistry.ObjectHolder("ancient_weapons:stone_chakram") public static final Item item = null;
	public ItemStoneChakram(ElementsRennoNexMod instance) {
		super(instance, 52);
	}

	@Override public void initElements() {
		// Material: 131 uses, enchantability 5, harvest level 0; damage 6.5 plus ItemPickaxe's
		// base 1 gives 7.5.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STONE_CHAKRAM", 0, 131, 0F, 6.5F, 5)) {
					{
						// Set after ItemPickaxe's constructor has run, so -3.2F replaces the value
						// that constructor chose.
						field_185065_c = -3.2F;
					}

					// Only the keys reach the caller, so the result is {"pickaxe"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 0);
						return ret.keySet();
					}
				}.func_77655_b("stone_chakram").setRegistryName("stone_chakram").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Runs on the client only, once item has been filled.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ancient_weapons:stone_chakram", "inventory"));
	}
}
