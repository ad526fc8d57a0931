// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
