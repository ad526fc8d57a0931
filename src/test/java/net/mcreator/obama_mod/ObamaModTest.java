package net.mcreator.obama_mod;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.*;
import java.util.regex.*;

import javax.imageio.ImageIO;

import net.mcreator.obama_mod.example.ClientLoader;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

/** The mod loaded as the game's loader loads it (example/), and what it does, played in the stand-in. */
public class ObamaModTest {
	private static final List<Item> items = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception {
		ClientLoader.load(obama_mod.class);
		// The mod's items but the fluid's, which has no tab and maps to the fluid's model.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().toString().startsWith("obama_mod:") && item != MCreatorObamaFluid.item)
				items.add(item);
	}

	@Test
	public void loadingCreatesEveryElementRegistersAndFillsEveryHolder() throws Exception {
		int elements = 0;
		for (Class<?> c : ClientLoader.classesOf(obama_mod.class)) {
			if (c.getSuperclass() == obama_mod.ModElement.class) {
				elements++;
				assertTrue(c.getName(), obama_mod.instance.elements.stream().anyMatch(c::isInstance));
			}
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		}
		assertEquals(elements, obama_mod.instance.elements.size());
		assertEquals(17, items.size());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("obama_mod:obamamob")));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("obama_mod"));
	}

	@Test
	public void tabShowsTheHelmetAndHoldsEveryBlockAndItem() {
		assertSame(MCreatorObamaSuit.helmet, MCreatorObamaMod.tab.func_151244_d().func_77973_b());
		assertFalse(MCreatorObamaMod.tab.hasSearchBar());
		// An ItemBlock shows in its block's tab, so this holds for the blocks too.
		for (Item item : items)
			assertSame(item.getRegistryName().toString(), MCreatorObamaMod.tab, item.func_77640_w());
	}

	@Test
	public void blocksKeepMaterialSoundStrengthAndHarvestToolWithAnItemBlock() {
		assertBlock(MCreatorObamaDirt.block, Material.field_151577_b, SoundType.field_185849_b, "shovel", 0);
		assertBlock(MCreatorObamaDDirt.block, Material.field_151578_c, SoundType.field_185849_b, "shovel", 1);
		assertBlock(MCreatorObamastone.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1);
		assertBlock(MCreatorObamacobblestone.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1);
		assertBlock(MCreatorObamiumOre.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1);
	}

	private static void assertBlock(Block block, Material material, SoundType sound, String tool, int level) {
		assertSame(material, block.func_149688_o(block.func_176223_P()));
		assertSame(sound, block.func_185467_w());
		assertEquals(2f, block.func_176195_g(block.func_176223_P(), null, null), 0);
		assertEquals(10f, block.func_149638_a(null), 0);
		assertEquals(tool + level, block.getHarvestTool(null) + block.getHarvestLevel(null));
		assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
	}

	@Test
	public void nuggetAndIngotStackTo64() {
		assertEquals(64, MCreatorObamaNugget.item.func_77639_j());
		assertEquals(64, MCreatorObamiumIngot.item.func_77639_j());
	}

	@Test
	public void juiceIsDrunkWhenFullAndGivesStrengthEveryTime() {
		MCreatorObamaJuice.ItemFoodCustom juice = (MCreatorObamaJuice.ItemFoodCustom) MCreatorObamaJuice.item;
		ItemStack stack = new ItemStack(juice, 1);
		assertEquals(EnumAction.DRINK, juice.func_77661_b(stack));
		assertEquals(30, juice.func_77626_a(stack));
		assertEquals(3.3f, juice.func_150905_g(stack) + juice.func_150906_h(stack), 1e-6);
		assertEquals(1, juice.func_77639_j());
		World world = DimensionManager.getWorld(0);
		for (int i = 0; i < 5; i++) {
			EntityPlayerMP player = new EntityPlayerMP(world);
			assertEquals(EnumActionResult.SUCCESS, juice.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			juice.func_77654_b(stack, world, player);
			assertEquals(600, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		}
	}

	@Test
	public void suitPiecesShareOneMaterialAndTakeTheirSlotsDurabilityAndProtection() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) MCreatorObamaSuit.helmet).func_82812_d();
		assertEquals("obama_mod:obama 15", material.func_179242_c() + " " + material.func_78045_a());
		// Slot, durability (factor 10) and protection of each piece.
		String pieces = "";
		for (Item piece : new Item[] { MCreatorObamaSuit.boots, MCreatorObamaSuit.legs, MCreatorObamaSuit.body, MCreatorObamaSuit.helmet }) {
			assertSame(material, ((ItemArmor) piece).func_82812_d());
			pieces += ((ItemArmor) piece).field_77881_a + " " + piece.func_77612_l() + " " + ((ItemArmor) piece).field_77879_b + ", ";
		}
		assertEquals("FEET 130 1, LEGS 150 2, CHEST 160 5, HEAD 110 3, ", pieces);
	}

	@Test
	public void eachToolHasItsOwnMaterialAndReportsOneToolClass() {
		Item[] tools = { MCreatorObamiumSword.item, MCreatorObamiumHoe.item, MCreatorObamiumPickaxe.item,
				MCreatorObamiumShovel.item };
		String[] toolClasses = { "sword", "hoe", "pickaxe", "spade" };
		Set<Item.ToolMaterial> materials = new HashSet<>();
		for (int i = 0; i < tools.length; i++) {
			assertEquals(Collections.singleton(toolClasses[i]), tools[i].getToolClasses(null));
			assertTrue(materials.add(((ItemTool) tools[i]).field_77862_b));
			assertEquals(300, tools[i].func_77612_l());
		}
	}

	@Test
	public void obamiumOreSmeltsIntoOneIngotWithOneExperience() {
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorObamiumOre.block, 1));
		assertSame(MCreatorObamiumIngot.item, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(ingot), 0);
	}

	@Test
	public void fluidHasItsTexturesBlockItemAndBucket() {
		Fluid fluid = FluidRegistry.getFluid("obamafluid");
		assertSame(fluid, ((BlockFluidClassic) MCreatorObamaFluid.block).getFluid());
		assertSame(MCreatorObamaFluid.item, Item.func_150898_a(MCreatorObamaFluid.block));
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
	}

	@Test
	public void clientBindsEveryModelAndTheMobsRendererToAssetsThatExist() throws Exception {
		for (Item item : items) {
			String name = item.getRegistryName().toString().substring("obama_mod:".length());
			assertEquals("obama_mod:" + name + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
			assertAsset((item instanceof ItemBlock ? "blockstates/" : "models/item/") + name + ".json");
		}
		Block fluid = MCreatorObamaFluid.block;
		assertEquals("obama_mod:obamafluid#obamafluid",
				ModelLoader.customMeshes.get(MCreatorObamaFluid.item).func_178113_a(null).toString());
		assertEquals("obama_mod:obamafluid#obamafluid",
				ModelLoader.customStateMappers.get(fluid).func_178130_a(fluid).get(fluid.func_176223_P()).toString());
		assertAsset("blockstates/obamafluid.json");
		RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.entityRenderers.get(MCreatorObamaMob.EntityCustom.class)
				.createRenderFor(new RenderManager());
		assertEquals("obama_mod:textures/barack_obama_skin_minecraft__1_.png", render.getClass()
				.getDeclaredMethod("func_110775_a", Entity.class).invoke(render, (Object) null).toString());
		assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(1);
		assertNotNull(armor.field_177189_c);
		assertNotNull(armor.field_177186_d);
		// The skin, the armor layers of obama_mod:obama and the fluid's textures.
		Fluid liquid = FluidRegistry.getFluid("obamafluid");
		for (String texture : new String[] { "barack_obama_skin_minecraft__1_", "models/armor/obama_layer_1",
				"models/armor/obama_layer_2", liquid.getStill().toString().substring("obama_mod:".length()),
				liquid.getFlowing().toString().substring("obama_mod:".length()) })
			assertAsset("textures/" + texture + ".png");
	}

	/** An asset of the mod: a PNG must be an image, and each texture that a model names must be one. */
	private void assertAsset(String path) throws IOException {
		URL url = getClass().getResource("/assets/obama_mod/" + path);
		assertNotNull(path, url);
		if (path.endsWith(".png"))
			assertNotNull(path, ImageIO.read(url));
		else
			for (Matcher texture = Pattern.compile("obama_mod:([\\w/]+)")
					.matcher(new Scanner(url.openStream()).useDelimiter("\\A").next()); texture.find();)
				assertAsset("textures/" + texture.group(1) + ".png");
	}

	/** Counts obamastone and obamafluid in chunks 2 and 3 each way; stone stands only where deep dirt was. */
	private static int[] stoneAndFluid(World world) {
		int[] found = new int[2];
		for (int i = 0; i < 32 * 32 * 256; i++) {
			BlockPos pos = new BlockPos(32 + (i & 31), i >> 10, 32 + (i >> 5 & 31));
			Block block = world.func_180495_p(pos).func_177230_c();
			if (block == MCreatorObamastone.block) {
				found[0]++;
				assertTrue(pos.func_177956_o() >= 1 && pos.func_177956_o() <= 59);
			}
			if (block == MCreatorObamaFluid.block)
				found[1]++;
		}
		return found;
	}

	@Test
	public void stoneVeinsAndFluidLakesGenerateInTheObamaDimensionOnly() {
		World dimension = DimensionManager.getWorld(MCreatorObamaDimension.DIMID);
		GameRegistry.generateWorld(2, 2, dimension, null, null);
		int[] found = stoneAndFluid(dimension);
		assertTrue(found[0] > 0 && found[1] > 0);

		World overworld = DimensionManager.getWorld(0);
		for (int i = 0; i < 16 * 16 * 59; i++)
			overworld.func_175656_a(new BlockPos(32 + (i & 15), 1 + (i >> 8), 32 + (i >> 4 & 15)), MCreatorObamaDDirt.block.func_176223_P());
		GameRegistry.generateWorld(2, 2, overworld, null, null);
		assertArrayEquals(new int[2], stoneAndFluid(overworld));
	}

	@Test
	public void dimensionItemTakesThePlayerThereOnTheGroundAndBack() {
		World overworld = DimensionManager.getWorld(0);
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		player.func_70634_a(100.5, 80, 100.5);
		// On a client nothing happens: the server moves the player.
		MCreatorObamaDimension.item.func_77659_a(new World(new WorldProviderSurface(), 0, true), player, EnumHand.MAIN_HAND);
		assertEquals(0, player.field_71093_bK);
		MCreatorObamaDimension.item.func_77659_a(overworld, player, EnumHand.MAIN_HAND);
		assertSame(DimensionManager.getWorld(MCreatorObamaDimension.DIMID), player.field_70170_p);
		assertEquals(MCreatorObamaDimension.DIMID, player.field_71093_bK);
		// On top of bedrock, 59 layers of deep dirt and 3 of dirt, at the same x and z.
		assertEquals(63, player.field_70163_u, 0);
		assertEquals(100.5, player.field_70161_v, 0);
		MCreatorObamaDimension.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(0, player.field_71093_bK);
		assertEquals(1, player.field_70163_u, 0);
	}

	@Test
	public void mobSpawnsEquippedGetsStrengthWhileHurtAndRefusesFourDamages() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("obama_mod:obamamob"));
		assertEquals("obamamob 3 -9813216 -13421773 64 1 true", entry.getName() + " " + entry.networkId + " " + entry.eggPrimary
				+ " " + entry.eggSecondary + " " + entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates);
		MCreatorObamaMob.EntityCustom mob = (MCreatorObamaMob.EntityCustom) entry.newInstance(DimensionManager.getWorld(0));
		mob.func_180482_a(null, null);
		String gear = "", attributes = "";
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { MAINHAND, FEET, LEGS, CHEST, HEAD })
			gear += mob.func_184582_a(slot).func_77973_b().getRegistryName() + " ";
		assertEquals("obama_mod:obamiumsword obama_mod:obamasuitboots obama_mod:obamasuitlegs obama_mod:obamasuitbody "
				+ "obama_mod:obamasuithelmet ", gear);
		for (IAttribute attribute : new IAttribute[] { field_188791_g, field_111263_d, field_111267_a, field_111264_e })
			attributes += mob.func_110148_a(attribute).func_111126_e() + " ";
		assertEquals("0.0 0.7 125.0 5.0 ", attributes);
		assertEquals(7, mob.field_70714_bg.field_75782_a.size());
		assertEquals(1, mob.field_70715_bh.field_75782_a.size());
		assertFalse(mob.func_70692_ba());
		assertSame(MCreatorObamaDimension.item, mob.func_146068_u());

		mob.func_70071_h_();
		assertNull(mob.func_70660_b(MobEffects.field_76420_g));
		for (DamageSource refused : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(mob.func_70097_a(refused, 50));
		assertEquals(125, mob.func_110143_aJ(), 0);
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 25));
		mob.func_70071_h_();
		assertNotNull(mob.func_70660_b(MobEffects.field_76420_g));

		Field bossInfo = MCreatorObamaMob.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(mob);
		assertEquals(BossInfo.Color.BLUE, bar.func_186736_g());
		assertEquals(100f / 125, bar.func_186738_f(), 1e-6);
		EntityPlayerMP player = new EntityPlayerMP(mob.field_70170_p);
		mob.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		mob.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}

	@Test
	public void procedureHandedNoEntitySaysSoAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		MCreatorObamaMobMobIsHurt.executeProcedure(new HashMap<>());
		MCreatorObamaMobOnInitialMobSpawn.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals(3, said.toString().split("dependency entity").length);
	}
}
