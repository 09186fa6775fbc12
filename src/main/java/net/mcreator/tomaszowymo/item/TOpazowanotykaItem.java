/*
 * Defines a hoe registered as "t_opazowanotyka" in the TAB_TOMASZOWY_MO tab; HoeItem receives an
 * inline anonymous Tier plus the values 0 and -3f.
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TOpazowanotykaItem extends HoeItem {
	public TOpazowanotykaItem() {
		// Every Tier method returns a fixed constant (4000, 4f, 2f, 5, 16, then
		// Ingredient.f_43901_), so these values are identical for each instance and never depend
		// on state.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO));
		setRegistryName("t_opazowanotyka");
	}
}
