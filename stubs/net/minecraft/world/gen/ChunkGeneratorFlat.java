// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.world.gen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public class ChunkGeneratorFlat implements IChunkGenerator {
	private final World world;
	private final List<IBlockState> layers = new ArrayList<>();

	/** Reads the layers, bottom first, of a preset such as "3;minecraft:bedrock,2*minecraft:dirt;1;". */
	public ChunkGeneratorFlat(World world, long seed, boolean generateStructures, String preset) {
		// Only the layer list is read here; Minecraft's flat generator also uses the seed,
		// structure flag, biome and options.
		this.world = world;
		for (String layer : preset.split(";")[1].split(",")) {
			String[] countAndName = layer.split("\\*");
			IBlockState state = Block.func_149684_b(countAndName[countAndName.length - 1]).func_176223_P();
			for (int i = countAndName.length > 1 ? Integer.parseInt(countAndName[0]) : 1; i > 0; i--)
				layers.add(state);
		}
	}

	public Chunk func_185932_a(int x, int z) {
		Chunk chunk = new Chunk(world, x, z);
		for (int y = 0; y < layers.size(); y++)
			for (int i = 0; i < 256; i++)
				chunk.func_177436_a(new BlockPos(i & 15, y, i >> 4), layers.get(y));
		return chunk;
	}
}
