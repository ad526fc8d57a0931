/*
 * Adds a liquid called obamafluid: a Forge Fluid, the block that places it in the world, its item
 * form, a bucket, client models and lake generation. The Fluid object is built when the element is
 * created and is registered with FluidRegistry in the constructor, before the block supplier that
 * wraps it in a BlockFluidClassic is queued; preInit later adds a bucket for that same fluid. The
 * block and item holder fields share one registry name and are filled by Forge after registration,
 * so the item supplier and the model code read them only after that. generateWorld places at most
 * one lake per call, and only in the dimension whose id is MCreatorObamaDimension.DIMID.
 */
package net.mcreator.obama_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObamaFluid extends obama_mod.ModElement {
	@GameRegistry.ObjectHolder("obama_mod:obamafluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("obama_mod:obamafluid")
	public static final Item item = null;
	/**
	 * The still and flowing textures come from the obama_mod blocks folder, with luminosity 0,
	 * density and viscosity 1000, and not gaseous.
	 */
	private Fluid fluid = new Fluid("obamafluid", new ResourceLocation("obama_mod:blocks/obamafluidstill"),
			new ResourceLocation("obama_mod:blocks/obamafluidflowing")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);
	public MCreatorObamaFluid(obama_mod instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("obamafluid").setRegistryName("obamafluid"));
		// The item takes the same registry name as the block, and the two holder fields above
		// resolve it in their separate registries.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("obamafluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty array registers no extra model variants for the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack of the item resolves to the same obamafluid variant of obama_mod:obamafluid,
		// whatever its metadata.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("obama_mod:obamafluid", "obamafluid");
			}
		});
		// Every block state, including each flow level, maps to that same variant, so one model
		// entry covers all of them.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("obama_mod:obamafluid", "obamafluid");
			}
		});
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Any other dimension returns before random is drawn from, so the generator's random
		// sequence is not advanced there.
		if (dimID != MCreatorObamaDimension.DIMID)
			return;
		// The offset is 8 to 23 added to chunkX. For example, chunkX 2 with nextInt 5 gives x =
		// 15. The height y is any value from 0 to 255.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}

}
