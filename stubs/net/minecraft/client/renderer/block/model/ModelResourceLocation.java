// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name;

	public ModelResourceLocation(String name, String variant) {
		this.name = name + "#" + variant;
	}
}
