package net.mcreator.obama_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a hoe built on its own tool material. The constructor queues a supplier that builds an
 * anonymous ItemHoe subclass, and the registry injects the result into item. On the client,
 * registerModels binds it to its inventory model.
 */
public class MCreatorObamiumHoe extends obama_mod.ModElement {
	@GameRegistry.ObjectHolder("obama_mod:obamiumhoe")
	public static final Item item = null;

	public MCreatorObamiumHoe(obama_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBAMIUMHOE", 1, 300, 4.0f, 5.0f, 2)) {
			// This builds a one-entry map and returns its key set, so the tool reports the single
			// class "hoe"; the stored level 1 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obamiumhoe").setRegistryName("obamiumhoe").func_77637_a(MCreatorObamaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("obama_mod:obamiumhoe", "inventory"));
	}
}
