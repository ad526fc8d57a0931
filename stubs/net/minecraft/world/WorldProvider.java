// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.world;

import net.minecraft.world.gen.ChunkGeneratorFlat;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	protected World field_76579_a;

	public abstract DimensionType func_186058_p();

	/** By default the terrain is a layer of bedrock. */
	public IChunkGenerator func_186060_c() {
		return new ChunkGeneratorFlat(field_76579_a, field_76579_a.func_72905_C(), false, "3;minecraft:bedrock;1;");
	}

	public int getDimension() {
		return func_186058_p().func_186068_a();
	}
}
