package net.mcreator.obama_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * During initialization, adds a smelting recipe that turns one MCreatorObamiumOre block into one
 * obamium ingot, with 1f as the experience argument.
 */
public class MCreatorObamiumOreOven extends obama_mod.ModElement {
	public MCreatorObamiumOreOven(obama_mod instance) {
		super(instance);
	}
	public void init(FMLInitializationEvent event) {
		// Both injected fields must be filled before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorObamiumOre.block, 1),
				new ItemStack(MCreatorObamiumIngot.item, 1), 1f);
	}
}
