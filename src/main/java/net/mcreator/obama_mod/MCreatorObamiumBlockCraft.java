package net.mcreator.obama_mod;

/**
 * Adds no content; its constructor just forwards the instance to ModElement.
 */
public class MCreatorObamiumBlockCraft extends obama_mod.ModElement {
	public MCreatorObamiumBlockCraft(obama_mod instance) {
		super(instance);
	}
}
