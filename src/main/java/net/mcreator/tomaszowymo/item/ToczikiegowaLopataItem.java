/*
 * Defines a shovel registered as "toczikiegowa_lopata" in the TAB_TOMASZOWY_MO tab; ShovelItem
 * receives an inline anonymous Tier plus the float values 1f and -3f.
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToczikiegowaLopataItem extends ShovelItem {
	public ToczikiegowaLopataItem() {
		// Every Tier method returns a fixed constant (500, 7.5f, 2.5f, 1, 2, then
		// Ingredient.f_43901_), so each instance shares identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO));
		setRegistryName("toczikiegowa_lopata");
	}
}
