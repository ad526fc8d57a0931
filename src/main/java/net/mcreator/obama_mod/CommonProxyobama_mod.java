/*
 * Base proxy whose pre-initialization and initialization hooks do nothing, so a subclass such as
 * the client proxy overrides only what it needs.
 */
package net.mcreator.obama_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyobama_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
