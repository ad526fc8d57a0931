// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
