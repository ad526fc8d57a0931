// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final long seed;
	private final IChunkGenerator generator;
	private final Map<Long, Chunk> chunks = new HashMap<>();

	public World(WorldProvider provider, long seed, boolean isRemote) {
		field_73011_w = provider;
		this.seed = seed;
		field_72995_K = isRemote;
		provider.field_76579_a = this;
		generator = provider.func_186060_c();
	}

	public long func_72905_C() {
		return seed;
	}

	/** A chunk not made yet is asked of the chunk generator. */
	private Chunk chunkAt(BlockPos pos) {
		int x = pos.func_177958_n() >> 4;
		int z = pos.func_177952_p() >> 4;
		// Chunks here are never populated, so world generators don't run, unlike in the game.
		return chunks.computeIfAbsent((long) x << 32 | z & 0xffffffffL, key -> generator.func_185932_a(x, z));
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return chunkAt(pos).func_177435_g(pos);
	}

	/**
	 * This always returns true, whereas the game returns false outside the world's height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		chunkAt(pos).func_177436_a(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The position above the highest block of the column that is not air. */
	public BlockPos func_175672_r(BlockPos pos) {
		BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
		while (top.func_177956_o() > 0 && func_175623_d(top.func_177977_b()))
			top = top.func_177977_b();
		return top;
	}
}
