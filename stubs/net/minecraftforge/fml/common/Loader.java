// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraftforge.fml.common;

public class Loader {
	/** The mod being loaded. */
	public static String activeModId = "minecraft";
}
