// Stand-in for the Minecraft 1.16.5 / Forge 36 API (not the game): only what the mod calls, see README.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/**
 * The empty fluid: where it stands the block is air.
 */
public class FluidState {
	/**
	 * Always air: every fluid here is the empty one.
	 */
	public BlockState func_206883_i() {
		return Blocks.field_150350_a.func_176223_P();
	}
}
