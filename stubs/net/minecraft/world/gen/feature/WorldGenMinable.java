// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int count, Predicate<IBlockState> predicate) {
		this.state = state;
		this.count = count;
		this.predicate = predicate;
	}

	/** A random walk of count steps, setting the block wherever the predicate allows. */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// This is a random walk, whereas the game's class fills blobs along a line.
		for (int i = 0; i < count; i++) {
			if (predicate.apply(world.func_180495_p(pos)))
				world.func_175656_a(pos, state);
			pos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return true;
	}
}
