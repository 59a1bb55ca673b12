/*
 * Sets up the stone_flamberge weapon: an anonymous ItemPickaxe on a STONE_FLAMBERGE material is
 * added as a supplier to the elements' items list, Forge injects the registered object into item,
 * and registerModels uses it for the inventory model.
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

@ElementsRennoNexMod.ModElement.Tag public class ItemStoneFlamberge extends ElementsRennoNexMod.ModElement {
	/**
	 * Must match ancient_weapons plus the registry name stone_flamberge set in initElements, or
	 * Forge has nothing to inject.
	 */
	@GameRegistry.ObjectHolder("ancient_weapons:stone_flamberge") public static final Item item = null;
	public ItemStoneFlamberge(ElementsRennoNexMod instance) {
		super(instance, 28);
	}

	@Override public void initElements() {
		// Damage 4.5 plus ItemPickaxe's base 1 is 5.5; 131 uses, enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STONE_FLAMBERGE", 0, 131, 0F, 4.5F, 5)) {
			{
				// Runs after the superclass constructor, so it overrides the field_185065_c value
				// that constructor set.
				field_185065_c = -3.1F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("stone_flamberge").setRegistryName("stone_flamberge").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Uses item, which Forge fills only after registration, so this must run later.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ancient_weapons:stone_flamberge", "inventory"));
	}
}
