/*
 * Implements a usable item that, when applied to a block face, spawns the UniversetrollDimension
 * portal at a position derived from the click. It then spends one unit of the stack through
 * func_222118_a. It returns FAIL when the player check rejects the position or when the world
 * check there is false.
 */
package net.mcreator.preciousores.item;

import net.mcreator.preciousores.world.dimension.UniversetrollDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UniversetrollItem extends Item {
	@ObjectHolder("precious_ores:universetroll")
	public static final Item block = null;
	public UniversetrollItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is computed from the clicked position and the clicked face, the same
		// face that is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning early here means a rejected placement neither spawns a portal nor costs the
		// stack anything.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			UniversetrollDimension.portal.portalSpawn(world, pos);
			// The callback receives the player and is given the hand taken from the use context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// Reaching this line with success still false means the world check failed and nothing was
		// changed.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
