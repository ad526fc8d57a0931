package net.mcreator.obama_mod;

/**
 * Holds no content; its constructor only passes the mod instance upward.
 */
public class MCreatorObamiumPickaxeCraft extends obama_mod.ModElement {
	public MCreatorObamiumPickaxeCraft(obama_mod instance) {
		super(instance);
	}
}
