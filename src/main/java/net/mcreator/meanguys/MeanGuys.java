/*
 * Forge event handlers that connect the single static ElementsMeanGuys to the game. The item
 * registry event resolves and registers every supplied item. The model event then lets each
 * element register its own models.
 */
package net.mcreator.meanguys;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "meanguys")
@Mod.EventBusSubscriber
public class MeanGuys {
	public static final ElementsMeanGuys elements = new ElementsMeanGuys();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
