/*
 * Discovers, orders and starts the mod's elements. preInit builds one instance of each class
 * tagged with ModElement.Tag in the scan data, passing this registry to it, then sorts them by
 * sortid and calls initElements on each. The modElements list is later walked again for init and
 * model registration, so preInit must run first. The items list of suppliers is read when items
 * are registered.
 */
package net.mcreator.goldenpotato;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsGoldenPotato {

	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class without a public constructor taking ElementsGoldenPotato makes
		// getConstructor throw NoSuchMethodException, which preInit passes on to its caller.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsGoldenPotato.class).newInstance(this));
		// The sort happens before initElements so lower sortid values start first, for example 1
		// before 5. Equal ids keep scan order because Collections.sort is stable.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGoldenPotato elements;
		protected final int sortid;

		public ModElement(ElementsGoldenPotato elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
