// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** Each attribute gives its default value. */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20; // MAX_HEALTH
	public static final IAttribute field_111263_d = () -> 0.7; // MOVEMENT_SPEED
	public static final IAttribute field_188791_g = () -> 0; // ARMOR
	public static final IAttribute field_111264_e = () -> 2; // ATTACK_DAMAGE
}
