// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.item;

public enum EnumAction {
	DRINK
}
