/*
 * Makes a player who carries a passenger immune to damage by setting the disableDamage capability,
 * then syncs the change to the client.
 */
package net.mcreator.meanguys.procedure;

import java.util.HashMap;

import net.mcreator.meanguys.ElementsMeanGuys;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsMeanGuys.ModElement.Tag
public class ProcedureMeanGuyRightClickedOnEntity extends ElementsMeanGuys.ModElement {
	public ProcedureMeanGuyRightClickedOnEntity(ElementsMeanGuys instance) {
		super(instance, 3);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled alike: the procedure logs and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MeanGuyRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.isBeingRidden()) && (entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).capabilities.disableDamage = true;
			((EntityPlayer) entity).sendPlayerAbilities();
		}
	}
}
