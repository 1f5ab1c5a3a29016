// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	public PlayerCapabilities capabilities = new PlayerCapabilities();

	public void sendPlayerAbilities() {
	}
}
