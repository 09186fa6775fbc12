/*
 * Defines a sword registered as "miecz_topazowy" in the TAB_TOMASZOWY_MO tab; SwordItem receives
 * an inline anonymous Tier plus the values 3 and -2.4f.
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MieczTopazowyItem extends SwordItem {
	public MieczTopazowyItem() {
		// Each Tier method returns a fixed constant (2456, 10f, 7f, 3, 10, then
		// Ingredient.f_43901_), so every instance gets the same tier values.
		super(new Tier() {
			public int m_6609_() {
				return 2456;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO));
		setRegistryName("miecz_topazowy");
	}
}
