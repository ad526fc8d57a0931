// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * Keeps no entity, unlike Minecraft's task.
	 */
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
