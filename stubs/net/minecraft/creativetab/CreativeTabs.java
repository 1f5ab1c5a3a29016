// Stand-in.
package net.minecraft.creativetab;

public enum CreativeTabs {
	COMBAT
}
