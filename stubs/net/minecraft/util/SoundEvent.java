// Stand-in.
package net.minecraft.util;

public class SoundEvent {
	public static final Registry REGISTRY = new Registry();

	public static class Registry {
		/**
		 * Never null here, unlike Minecraft for unknown names.
		 */
		public SoundEvent getObject(ResourceLocation name) {
			return new SoundEvent();
		}
	}
}
