/*
 * Builds the mod's element list and shared item list: the constructor adds the villager armor
 * element, then calls initElements on each one. Each element holds this instance, so it can append
 * item suppliers for MeanGuys to register later.
 */
package net.mcreator.meanguys;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.meanguys.item.ItemVillagerArmor;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsMeanGuys {
	/**
	 * Holds suppliers rather than items, so each Item is created only when MeanGuys.registerItems
	 * calls get().
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public ElementsMeanGuys() {
		elements.add(new ItemVillagerArmor(this));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsMeanGuys elements;

		public ModElement(ElementsMeanGuys elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
