// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
