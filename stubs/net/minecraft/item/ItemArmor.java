// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		func_77625_d(1);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		/** The durability of feet, legs, chest and head, times the material's factor. */
		private static final int[] MAX_DAMAGE = { 13, 15, 16, 11 };
		private final String name;
		private final int durabilityFactor;
		private final int[] reductionAmounts;
		private final int enchantability;

		/**
		 * Takes no sound or toughness, which Minecraft's armor material also holds.
		 */
		public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE[slot.func_188454_b()] * durabilityFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public String func_179242_c() {
			return name;
		}
	}
}
