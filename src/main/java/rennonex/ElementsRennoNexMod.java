package rennonex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the items they add. The items are suppliers, so each is created
 * only when the registry event asks for it.
 */
public class ElementsRennoNexMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag that extends ModElement, in sortid order, and lets
	 * each add its items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(ElementsRennoNexMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsRennoNexMod elements;
		protected final int sortid;

		public ModElement(ElementsRennoNexMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		}

		@Override public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
