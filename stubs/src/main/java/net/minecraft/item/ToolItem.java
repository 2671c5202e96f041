// Stand-in for the Minecraft 1.16.5 / Forge 36 API (not the game): only what the mod calls, see README.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

/**
 * A tool harvests a block whose harvest tool is its own and whose harvest level is at most its
 * tier's.
 */
public class ToolItem extends TieredItem {
	private final ToolType toolType;

	/**
	 * Both attack numbers are ignored here; the game's tool turns them into attack modifiers.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == toolType && state.getHarvestLevel() <= func_200891_e().func_200925_d();
	}
}
