// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final IBlockState[] states = new IBlockState[16 * 256 * 16];

	/**
	 * The world and chunk coordinates are ignored, whereas the game's chunk stores them.
	 */
	public Chunk(World world, int x, int z) {
	}

	private static int index(BlockPos pos) {
		return pos.func_177956_o() << 8 | (pos.func_177952_p() & 15) << 4 | pos.func_177958_n() & 15;
	}

	/** Air outside the heights 0 to 255 and wherever nothing was set. */
	public IBlockState func_177435_g(BlockPos pos) {
		IBlockState state = pos.func_177956_o() < 0 || pos.func_177956_o() > 255 ? null : states[index(pos)];
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public void func_177436_a(BlockPos pos, IBlockState state) {
		states[index(pos)] = state;
	}
}
