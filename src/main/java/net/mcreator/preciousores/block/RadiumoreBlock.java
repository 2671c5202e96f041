/*
 * Adds one ore block and its block item. initElements queues a supplier for each, Forge fills the
 * block field once the block is registered, and the item supplier then wraps that block. When a
 * player breaks the block, the superclass removes it first, and then the player, world and
 * position go to RadiumoreAlJugadorDestruirElBloqueProcedure.
 */
package net.mcreator.preciousores.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.preciousores.PreciousOresModElements;
import net.mcreator.preciousores.itemgroup.OresItemGroup;
import net.mcreator.preciousores.procedures.RadiumoreAlJugadorDestruirElBloqueProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An ore that only a pickaxe of harvest level 2 or more can mine. Breaking it runs its procedure,
 * which decides the drops.
 */
@PreciousOresModElements.ModElement.Tag
public class RadiumoreBlock extends PreciousOresModElements.ModElement {
	/**
	 * Filled by Forge once a block named precious_ores:radiumore is registered. It is null before
	 * that, so the item supplier must not run earlier.
	 */
	@ObjectHolder("precious_ores:radiumore")
	public static final Block block = null;
	public RadiumoreBlock(PreciousOresModElements instance) {
		// Sortid 114 places this element after Enderiositamonster's 110 and before Gianttroll's
		// 197.
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so this supplier gets a usable value only after the block registry event.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 4f).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path in the holder above, or the field stays null.
			setRegistryName("radiumore");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The procedure below runs after this call whatever it returns and whatever
			// willHarvest is.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys are the names under which the procedure is handed each value; x, y and
				// z go in as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				RadiumoreAlJugadorDestruirElBloqueProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
