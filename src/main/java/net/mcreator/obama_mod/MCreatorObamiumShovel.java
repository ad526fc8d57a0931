package net.mcreator.obama_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a shovel built on its own tool material. A supplier builds an anonymous ItemSpade
 * subclass, and the registry injects it into item. On the client, registerModels binds that
 * instance to its inventory model.
 */
public class MCreatorObamiumShovel extends obama_mod.ModElement {
	@GameRegistry.ObjectHolder("obama_mod:obamiumshovel")
	public static final Item item = null;

	public MCreatorObamiumShovel(obama_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBAMIUMSHOVEL", 2, 300, 7.0f, 4.0f, 20)) {
			// This returns only the keys of a one-entry map, so the tool reports the single class
			// "spade"; the stored level 2 is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("obamiumshovel").setRegistryName("obamiumshovel").func_77637_a(MCreatorObamaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("obama_mod:obamiumshovel", "inventory"));
	}
}
