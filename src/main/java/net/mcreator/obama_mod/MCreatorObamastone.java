package net.mcreator.obama_mod;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines a stone-material block with its item form and scatters veins of it during world
 * generation. generateWorld acts only in MCreatorObamaDimension.DIMID. Its veins replace only
 * MCreatorObamaDDirt's block, so that block must be registered before generation runs.
 */
public class MCreatorObamastone extends obama_mod.ModElement {
	@GameRegistry.ObjectHolder("obama_mod:obamastone")
	public static final Block block = null;

	public MCreatorObamastone(obama_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This has the same ordering need as the cobblestone item: block must already be injected
		// when this supplier runs.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obama_mod:obamastone", "inventory"));
	}

	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
							  IChunkProvider cp) {
		// Any other dimension returns at once and gets no veins of this block.
		if (dimID != MCreatorObamaDimension.DIMID)
			return;

		// The loop makes 31 vein attempts per call. Each attempt picks an x and z offset of 0 to
		// 15 and a height of 10 + nextInt(97), which is 10 through 106. For example, nextInt(97)
		// returning 96 gives y = 106.
		for (int i = 0; i < 31; i++) {
			// chunkX and chunkZ are added directly to the offsets, so callers must pass them
			// already as block coordinates.
			int x = chunkX + random.nextInt(16);
			int y = 10 + random.nextInt(97);
			int z = chunkZ + random.nextInt(16);

			(new WorldGenMinable(block.func_176223_P(), 31, new Predicate<IBlockState>() {
				// The test compares block types only, so any state of MCreatorObamaDDirt's block
				// can be replaced, and nothing else is.
				public boolean apply(IBlockState blockAt) {
					return blockAt.func_177230_c() == MCreatorObamaDDirt.block.func_176223_P().func_177230_c();
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("obamastone");
			func_149663_c("obamastone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorObamaMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
