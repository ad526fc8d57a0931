/*
 * Defines a plain item that stacks and registers it with the mod. The constructor queues a
 * supplier that builds ItemCustom, and the registry then injects the registered instance into
 * item. On the client, registerModels binds that instance to its inventory model.
 */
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

public class MCreatorObamaNugget extends obama_mod.ModElement {
	/**
	 * Forge fills this after registration by matching "obama_mod:obamanugget", so the path must
	 * equal the registry name that ItemCustom sets.
	 */
	@GameRegistry.ObjectHolder("obama_mod:obamanugget")
	public static final Item item = null;

	public MCreatorObamaNugget(obama_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected field, so the item must already be registered; metadata 0 uses
		// the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("obama_mod:obamanugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obamanugget");
			setRegistryName("obamanugget");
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
