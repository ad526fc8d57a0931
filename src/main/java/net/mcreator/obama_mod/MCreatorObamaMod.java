/*
 * Holds the mod's creative tab, a static field that the blocks and items place themselves in. Its
 * icon is a single MCreatorObamaSuit.helmet stack, and it has no search bar.
 */
package net.mcreator.obama_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObamaMod extends obama_mod.ModElement {
	public MCreatorObamaMod(obama_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabobamamod") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorObamaSuit.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
