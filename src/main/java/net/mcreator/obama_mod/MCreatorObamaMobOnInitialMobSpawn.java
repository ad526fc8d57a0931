package net.mcreator.obama_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Run by MCreatorObamaMob on its first spawn: it wears the Obama suit and holds the Obamium sword.
 */
public class MCreatorObamaMobOnInitialMobSpawn extends obama_mod.ModElement {
	public MCreatorObamaMobOnInitialMobSpawn(obama_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorObamaMobOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorObamaMobOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Equipment is set on the server only; the mob's armor and held-item layers draw it.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityLivingBase living = (EntityLivingBase) entity;
			living.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorObamaSuit.helmet, 1));
			living.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorObamaSuit.body, 1));
			living.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorObamaSuit.legs, 1));
			living.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorObamaSuit.boots, 1));
			living.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorObamiumSword.item, 1));
		}
	}
}
