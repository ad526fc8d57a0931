/*
 * On the client, extends the shared proxy so that pre-initialization adds the obama_mod resource
 * domain to Forge's OBJ model loader, while initialization does nothing.
 */
package net.mcreator.obama_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyobama_mod extends CommonProxyobama_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("obama_mod");
	}

}
