/*
 * Mod element whose constructor does nothing but forward the mod instance.
 */
package net.mcreator.obama_mod;

public class MCreatorObamShoesCraft2 extends obama_mod.ModElement {
	public MCreatorObamShoesCraft2(obama_mod instance) {
		super(instance);
	}

}
