/*
 * Defines obamajuice, a drinkable food item carrying one potion effect. It is registered through a
 * supplier queued on the mod instance and gets an inventory model on the client from the injected
 * holder field.
 */
package net.mcreator.obama_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObamaJuice extends obama_mod.ModElement {
	@GameRegistry.ObjectHolder("obama_mod:obamajuice")
	public static final Item item = null;
	public MCreatorObamaJuice(obama_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("obama_mod:obamajuice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 3 food points and a 0.3 saturation modifier, and false marks it as not wolf
			// food.
			super(3, 0.3f, false);
			func_77655_b("obamajuice");
			setRegistryName("obamajuice");
			// The effect lasts 600 ticks, about 30 seconds at 20 ticks a second, at amplifier 0.
			// Its probability of 1 makes it apply every time the item is consumed.
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorObamaMod.tab);
			func_77625_d(1);
		}

		/**
		 * Returns 30 for every stack, regardless of its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		/**
		 * Returns the same action for every stack, so it is consumed with the drink action rather
		 * than the eat action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}

}
