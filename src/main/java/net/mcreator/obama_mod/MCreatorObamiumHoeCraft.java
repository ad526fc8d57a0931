package net.mcreator.obama_mod;

/**
 * Holds no content; its constructor just passes the mod instance up.
 */
public class MCreatorObamiumHoeCraft extends obama_mod.ModElement {
	public MCreatorObamiumHoeCraft(obama_mod instance) {
		super(instance);
	}
}
