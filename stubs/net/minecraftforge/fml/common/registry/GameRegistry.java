// Stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	/**
	 * No runtime retention here, unlike Forge.
	 */
	public @interface ObjectHolder {
		String value();
	}
}
