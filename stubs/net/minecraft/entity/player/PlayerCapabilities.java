// Stand-in.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean disableDamage;
}
