/*
 * Checks the right-click procedure and the item and model flow. The procedure must set
 * disableDamage only for a player being ridden. Running the loader must leave four model locations
 * recorded.
 */
package net.mcreator.meanguys;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.meanguys.procedure.ProcedureMeanGuyRightClickedOnEntity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class MeanGuysTest {
	@Test
	public void onlyRiddenPlayerIsInvulnerable() {
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureMeanGuyRightClickedOnEntity.executeProcedure(dependencies);
		assertFalse(player.capabilities.disableDamage);
		// In the stub Entity, ridden is the flag that isBeingRidden returns.
		player.ridden = true;
		ProcedureMeanGuyRightClickedOnEntity.executeProcedure(dependencies);
		assertTrue(player.capabilities.disableDamage);
	}

	@Test
	public void loaderSetsArmorModels() {
		Loader.main(new String[0]);
		// MODELS is static and only grows, so another Loader.main call in the same JVM would raise
		// this count.
		assertEquals(4, ModelLoader.MODELS.size());
	}
}
