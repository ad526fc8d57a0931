package net.mcreator.obama_mod;

/**
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
public class MCreatorObamiumAxeCraft extends obama_mod.ModElement {
	public MCreatorObamiumAxeCraft(obama_mod instance) {
		super(instance);
	}
}
