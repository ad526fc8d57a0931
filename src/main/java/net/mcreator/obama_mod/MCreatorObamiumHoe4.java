package net.mcreator.obama_mod;

/**
 * Registers no content; the constructor only hands the instance to ModElement.
 */
public class MCreatorObamiumHoe4 extends obama_mod.ModElement {
	public MCreatorObamiumHoe4(obama_mod instance) {
		super(instance);
	}
}
