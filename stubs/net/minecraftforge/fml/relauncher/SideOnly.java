// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
