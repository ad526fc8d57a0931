/*
 * Mod element whose only step is passing the mod instance upward.
 */
package net.mcreator.obama_mod;

public class MCreatorObamNuggetToIngot extends obama_mod.ModElement {
	public MCreatorObamNuggetToIngot(obama_mod instance) {
		super(instance);
	}

}
