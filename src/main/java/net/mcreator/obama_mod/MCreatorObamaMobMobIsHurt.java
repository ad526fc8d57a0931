package net.mcreator.obama_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run by MCreatorObamaMob on every tick: while it is hurt, it is given Strength.
 */
public class MCreatorObamaMobMobIsHurt extends obama_mod.ModElement {
	public MCreatorObamaMobMobIsHurt(obama_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorObamaMobMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Hurt means below max health. The 60 ticks are renewed on each tick, so the effect lasts
		// while the mob stays hurt and runs out soon after it is healed.
		if (entity instanceof EntityLivingBase
				&& ((EntityLivingBase) entity).func_110143_aJ() < ((EntityLivingBase) entity).func_110138_aP())
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0));
	}
}
