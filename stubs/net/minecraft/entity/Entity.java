// Stand-in.
package net.minecraft.entity;

public class Entity {
	public boolean ridden;

	/**
	 * Reads a plain flag, unlike Minecraft, which checks passengers.
	 */
	public boolean isBeingRidden() {
		return ridden;
	}
}
