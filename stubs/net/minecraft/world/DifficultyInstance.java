// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.world;

public class DifficultyInstance {
}
