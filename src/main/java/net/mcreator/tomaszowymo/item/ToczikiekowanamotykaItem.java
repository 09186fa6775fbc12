/*
 * Defines a hoe registered as "toczikiekowanamotyka" in the TAB_TOMASZOWY_MO tab; HoeItem receives
 * an inline anonymous Tier plus the values 0 and -0.5f.
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToczikiekowanamotykaItem extends HoeItem {
	public ToczikiekowanamotykaItem() {
		// Every Tier method returns a fixed constant (600, 7f, 0f, 3, 50, then
		// Ingredient.f_43901_), so each instance shares identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -0.5f, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO));
		setRegistryName("toczikiekowanamotyka");
	}
}
