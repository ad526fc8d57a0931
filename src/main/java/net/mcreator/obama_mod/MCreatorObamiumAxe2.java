package net.mcreator.obama_mod;

/**
 * Holds no content of its own; the constructor only passes the instance up.
 */
public class MCreatorObamiumAxe2 extends obama_mod.ModElement {
	public MCreatorObamiumAxe2(obama_mod instance) {
		super(instance);
	}
}
