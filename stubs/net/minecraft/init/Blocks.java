// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Built here; Minecraft fetches them registered.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150357_h = new Block(Material.field_151576_e).setRegistryName("minecraft:bedrock");
}
