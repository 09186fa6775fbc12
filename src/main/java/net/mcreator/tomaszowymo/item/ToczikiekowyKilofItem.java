/*
 * Defines a pickaxe registered as "toczikiekowy_kilof" in the TAB_TOMASZOWY_MO tab; PickaxeItem
 * receives an inline anonymous Tier plus the values 1 and -2.7f.
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToczikiekowyKilofItem extends PickaxeItem {
	public ToczikiekowyKilofItem() {
		// Every Tier method returns a fixed constant (4000, 7f, 3f, 3, 8, then
		// Ingredient.f_43901_), so each instance shares identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO));
		setRegistryName("toczikiekowy_kilof");
	}
}
