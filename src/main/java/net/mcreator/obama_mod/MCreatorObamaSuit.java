/*
 * Defines a four-piece armor set that shares one material. The constructor builds the material
 * once and queues one supplier for each equipment slot. The registry injects each built piece into
 * helmet, body, legs and boots by registry name. On the client, registerModels binds each of those
 * fields to its inventory model.
 */
package net.mcreator.obama_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObamaSuit extends obama_mod.ModElement {
	/**
	 * Each holder path must match the registry name that the matching supplier sets in the
	 * constructor, or that field is not filled.
	 */
	@GameRegistry.ObjectHolder("obama_mod:obamasuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("obama_mod:obamasuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("obama_mod:obamasuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("obama_mod:obamasuitboots")
	public static final Item boots = null;
	public MCreatorObamaSuit(obama_mod instance) {
		super(instance);
		// The material is created once here and captured by all four suppliers, so every piece
		// uses the same material; its arguments go positionally to EnumHelper.addArmorMaterial.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBAMASUIT", "obama_mod:obama", 10,
				new int[] { 1, 2, 5, 3 }, 15, null, 0);
		// All four suppliers pass 0 as the second ItemArmor argument; only the slot and the names
		// differ between them.
		instance.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("obamasuithelmet").setRegistryName("obamasuithelmet")
						.func_77637_a(MCreatorObamaMod.tab));
		instance.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("obamasuitbody").setRegistryName("obamasuitbody")
						.func_77637_a(MCreatorObamaMod.tab));
		instance.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("obamasuitlegs").setRegistryName("obamasuitlegs")
						.func_77637_a(MCreatorObamaMod.tab));
		instance.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("obamasuitboots").setRegistryName("obamasuitboots")
						.func_77637_a(MCreatorObamaMod.tab));
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and reads the injected fields, so all four pieces must be
		// registered before it is called.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("obama_mod:obamasuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("obama_mod:obamasuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("obama_mod:obamasuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("obama_mod:obamasuitboots", "inventory"));
	}
}
