/*
 * Defines a sword registered as "toczikiekowymiecz" in the TAB_TOMASZOWY_MO tab; SwordItem
 * receives an inline anonymous Tier plus the values 3 and -2.3f.
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToczikiekowymieczItem extends SwordItem {
	public ToczikiekowymieczItem() {
		// Every Tier method returns a fixed constant (2000, 4f, 5f, 0, 2, then
		// Ingredient.f_43901_), so each instance shares identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO));
		setRegistryName("toczikiekowymiecz");
	}
}
