// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * Renderer dropped; Minecraft keeps it.
	 */
	public LayerHeldItem(RenderBiped<?> renderer) {
	}
}
