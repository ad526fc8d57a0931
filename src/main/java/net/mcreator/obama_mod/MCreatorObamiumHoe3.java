package net.mcreator.obama_mod;

/**
 * Adds nothing of its own; its constructor just forwards the instance.
 */
public class MCreatorObamiumHoe3 extends obama_mod.ModElement {
	public MCreatorObamiumHoe3(obama_mod instance) {
		super(instance);
	}
}
