package net.mcreator.obama_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.ChunkGeneratorFlat;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Obama dimension, and the item that takes a player there and back.
 */
public class MCreatorObamaDimension extends obama_mod.ModElement {
	// Not one of the game's own ids -1, 0 and 1.
	public static final int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("obama_mod:obamadimension")
	public static final Item item = null;

	public MCreatorObamaDimension(obama_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("obamadimension", "_obamadimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("obama_mod:obamadimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		/**
		 * Flat terrain of bedrock, 59 layers of deep dirt and 3 of dirt on top, so that the stone
		 * veins of MCreatorObamastone (heights 10 to 106) find deep dirt to replace.
		 */
		@Override
		public IChunkGenerator func_186060_c() {
			return new ChunkGeneratorFlat(this.field_76579_a, this.field_76579_a.func_72905_C(), false,
					"3;minecraft:bedrock,59*obama_mod:obamaddirt,3*obama_mod:obamadirt;1;");
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("obamadimension");
			setRegistryName("obamadimension");
			func_77637_a(MCreatorObamaMod.tab);
			func_77625_d(1);
		}

		/**
		 * On the server, takes the player into the Obama dimension, or from there back to the
		 * overworld, and sets it down on top of the ground at the same x and z.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			if (!world.field_72995_K)
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (to, moved, yaw) -> {
					BlockPos top = to.func_175672_r(moved.func_180425_c());
					moved.func_70634_a(moved.field_70165_t, top.func_177956_o(), moved.field_70161_v);
				});
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
