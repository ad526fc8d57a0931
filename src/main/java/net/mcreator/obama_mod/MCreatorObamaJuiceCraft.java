package net.mcreator.obama_mod;

public class MCreatorObamaJuiceCraft extends obama_mod.ModElement {
	public MCreatorObamaJuiceCraft(obama_mod instance) {
		super(instance);
	}

}
