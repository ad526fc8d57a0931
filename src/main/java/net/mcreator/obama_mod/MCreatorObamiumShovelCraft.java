package net.mcreator.obama_mod;

/**
 * Registers no content; the constructor only hands the instance to ModElement.
 */
public class MCreatorObamiumShovelCraft extends obama_mod.ModElement {
	public MCreatorObamiumShovelCraft(obama_mod instance) {
		super(instance);
	}
}
