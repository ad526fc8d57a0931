package net.mcreator.obama_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines a plain item that stacks and queues it for registration. The registry injects the built
 * ItemCustom into item by its registry name, and registerModels then binds that instance to the
 * inventory model on the client.
 */
public class MCreatorObamiumIngot extends obama_mod.ModElement {
	/**
	 * The path "obamiumingot" must match the setRegistryName call in ItemCustom, or this field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("obama_mod:obamiumingot")
	public static final Item item = null;

	public MCreatorObamiumIngot(obama_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This uses the injected item, so it needs the item registered first; metadata 0 maps to
		// the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("obama_mod:obamiumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obamiumingot");
			setRegistryName("obamiumingot");
			func_77637_a(MCreatorObamaMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
