// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private boolean alwaysEdible;
	private PotionEffect effect;
	private float effectChance;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		effectChance = chance;
		return this;
	}

	/** A stand-in player is never hungry: only food that is always edible can be started. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(alwaysEdible ? EnumActionResult.SUCCESS : EnumActionResult.FAIL,
				player.func_184586_b(hand));
	}

	/** onItemUseFinish */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase eater) {
		// Only the effect roll is made, and the stack comes back unshrunk; Minecraft's also feeds
		// a player eater and uses up one item.
		if (!world.field_72995_K && effect != null && world.field_73012_v.nextFloat() < effectChance)
			eater.func_70690_d(new PotionEffect(effect));
		return stack;
	}
}
