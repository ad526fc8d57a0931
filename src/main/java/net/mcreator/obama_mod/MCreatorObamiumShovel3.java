package net.mcreator.obama_mod;

/**
 * Holds nothing of its own; its constructor just passes the instance up.
 */
public class MCreatorObamiumShovel3 extends obama_mod.ModElement {
	public MCreatorObamiumShovel3(obama_mod instance) {
		super(instance);
	}
}
