/*
 * Defines a four-piece armor set: initElements builds one armor material and queues one supplier
 * per slot on the shared item list. Forge then fills the four holder fields from the registry, and
 * the client-side registerModels reads those fields to bind each item to its inventory model.
 */
package net.mcreator.meanguys.item;

import net.mcreator.meanguys.ElementsMeanGuys;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeanGuys.ModElement.Tag
public class ItemVillagerArmor extends ElementsMeanGuys.ModElement {
	/**
	 * Forge injects each field by matching the mod domain plus the name given to setRegistryName;
	 * until then, or if that item is not registered, the field stays null.
	 */
	@GameRegistry.ObjectHolder("meanguys:villagerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("meanguys:villagerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("meanguys:villagerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("meanguys:villagerarmorboots")
	public static final Item boots = null;

	public ItemVillagerArmor(ElementsMeanGuys instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// ItemArmor multiplies durability 123 by its per-slot base of 13, 15, 16, 11 (feet to
		// head), so the helmet lasts 123 × 11 = 1353 uses. The reduction array follows the same
		// order, giving boots 16 and leggings 49.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("VILLAGERARMOR", "meanguys:villager__2", 123,
				new int[]{16, 49, 41, 16}, 74, SoundEvent.REGISTRY.getObject(new ResourceLocation("block.slime.place")), 0f);
		// Items are built only when the supplier list is consumed, and all four lambdas share one
		// material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).setUnlocalizedName("villagerarmorhelmet")
				.setRegistryName("villagerarmorhelmet").setCreativeTab(CreativeTabs.COMBAT));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).setUnlocalizedName("villagerarmorbody")
				.setRegistryName("villagerarmorbody").setCreativeTab(CreativeTabs.COMBAT));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).setUnlocalizedName("villagerarmorlegs")
				.setRegistryName("villagerarmorlegs").setCreativeTab(CreativeTabs.COMBAT));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).setUnlocalizedName("villagerarmorboots")
				.setRegistryName("villagerarmorboots").setCreativeTab(CreativeTabs.COMBAT));
	}

	/**
	 * A null holder field here means the matching item was never registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("meanguys:villagerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("meanguys:villagerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("meanguys:villagerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("meanguys:villagerarmorboots", "inventory"));
	}
}
