// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
