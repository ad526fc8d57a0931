// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion(); // STRENGTH
}
