package net.mcreator.obama_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a pickaxe built on its own tool material. The constructor queues a supplier for an
 * anonymous ItemPickaxe subclass, and the registry injects the result into item. On the client,
 * registerModels binds it to the inventory model.
 */
public class MCreatorObamiumPickaxe extends obama_mod.ModElement {
	@GameRegistry.ObjectHolder("obama_mod:obamiumpickaxe")
	public static final Item item = null;

	public MCreatorObamiumPickaxe(obama_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBAMIUMPICKAXE", 2, 300, 7.0f, 4.0f, 20)) {
			// This returns the key set of a one-entry map, so the only tool class reported is
			// "pickaxe"; the level 2 value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("obamiumpickaxe").setRegistryName("obamiumpickaxe").func_77637_a(MCreatorObamaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("obama_mod:obamiumpickaxe", "inventory"));
	}
}
