// Stand-in for the Minecraft 1.16.5 / Forge 36 API (not the game): only what the mod calls, see README.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
