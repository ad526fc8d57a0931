package net.mcreator.obama_mod;

/**
 * Holds no content; the constructor only forwards the mod instance upward.
 */
public class MCreatorObamiumAxe4 extends obama_mod.ModElement {
	public MCreatorObamiumAxe4(obama_mod instance) {
		super(instance);
	}
}
