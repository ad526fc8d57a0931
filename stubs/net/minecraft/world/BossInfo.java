// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final Color color;
	private float percent = 1;

	/**
	 * The name and overlay are ignored here, unlike the game's BossInfo, which keeps both.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
	}

	public Color func_186736_g() {
		return color;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
