// Stand-in of the host: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

/** Durability and defence come from the material, for the piece's slot. */
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Durability is always overwritten here; the game sets it from the material only when none
		// was set before.
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}

	public int m_40404_() {
		return defense;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
