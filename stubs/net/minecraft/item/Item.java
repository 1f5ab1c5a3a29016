// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;

	/**
	 * Drops the name, unlike Minecraft, which stores it.
	 */
	public Item setUnlocalizedName(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		return this;
	}
}
