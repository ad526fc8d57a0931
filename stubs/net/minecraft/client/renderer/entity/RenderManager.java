// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
