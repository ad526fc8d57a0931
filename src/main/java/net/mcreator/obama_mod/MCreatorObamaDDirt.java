/*
 * Defines a solid block named obamaddirt and its item form. The constructor queues one supplier
 * for the block and one for its ItemBlock on the shared mod instance. The item supplier reads the
 * holder field block only when it runs, so it depends on Forge having filled that field with the
 * registered block by then; if it runs earlier, block is still null. On the client, registerModels
 * maps metadata 0 of that item to the inventory variant of the obama_mod:obamaddirt model.
 */
package net.mcreator.obama_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObamaDDirt extends obama_mod.ModElement {
	/**
	 * Forge injects the registered block of this name into the field, which stays null until then.
	 */
	@GameRegistry.ObjectHolder("obama_mod:obamaddirt")
	public static final Block block = null;
	public MCreatorObamaDDirt(obama_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obama_mod:obamaddirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("obamaddirt");
			func_149663_c("obamaddirt");
			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel of level 1, one above the level 0 that the obamadirt block uses.
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorObamaMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
