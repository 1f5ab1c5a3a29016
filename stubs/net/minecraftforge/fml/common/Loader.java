// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import net.mcreator.meanguys.MeanGuys;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

public class Loader {
	/**
	 * Calls both handlers directly, unlike Forge, which fires events.
	 */
	public static void main(String[] args) {
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		MeanGuys.registerItems(items);
		MeanGuys.registerModels(new ModelRegistryEvent());
		items.forEach(item -> System.out.println(item.registryName));
		System.out.println(ModelLoader.MODELS);
	}
}
