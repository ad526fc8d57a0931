// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/** Sinks through air to the ground, then fills a basin of 3 by 3 there with the block. */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		while (pos.func_177956_o() > 5 && world.func_175623_d(pos))
			pos = pos.func_177977_b();
		for (int i = 0; i < 9; i++)
			world.func_175656_a(pos.func_177982_a(i % 3 - 1, 0, i / 3 - 1), block.func_176223_P());
		return true;
	}
}
