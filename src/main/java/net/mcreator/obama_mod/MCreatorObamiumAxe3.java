package net.mcreator.obama_mod;

/**
 * Adds nothing itself; its constructor just hands the instance to ModElement.
 */
public class MCreatorObamiumAxe3 extends obama_mod.ModElement {
	public MCreatorObamiumAxe3(obama_mod instance) {
		super(instance);
	}
}
