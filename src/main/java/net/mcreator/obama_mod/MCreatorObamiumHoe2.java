package net.mcreator.obama_mod;

/**
 * Holds no content; the constructor only passes the mod instance upward.
 */
public class MCreatorObamiumHoe2 extends obama_mod.ModElement {
	public MCreatorObamiumHoe2(obama_mod instance) {
		super(instance);
	}
}
