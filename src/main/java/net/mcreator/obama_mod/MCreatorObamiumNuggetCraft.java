package net.mcreator.obama_mod;

/**
 * Adds no content; the constructor only forwards the instance to ModElement.
 */
public class MCreatorObamiumNuggetCraft extends obama_mod.ModElement {
	public MCreatorObamiumNuggetCraft(obama_mod instance) {
		super(instance);
	}
}
