/*
 * Mod element that only passes the mod instance to its superclass.
 */
package net.mcreator.obama_mod;

public class MCreatorObamSuitCraft extends obama_mod.ModElement {
	public MCreatorObamSuitCraft(obama_mod instance) {
		super(instance);
	}

}
