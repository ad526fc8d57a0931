// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;

	public ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		func_77656_e(material.func_77997_a());
		// Unlike Minecraft's, this sets no creative tab.
		func_77625_d(1);
	}
}
