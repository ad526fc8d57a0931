package net.mcreator.obama_mod;

/**
 * Adds no content; the constructor only forwards the instance upward.
 */
public class MCreatorObamiumShovel2 extends obama_mod.ModElement {
	public MCreatorObamiumShovel2(obama_mod instance) {
		super(instance);
	}
}
