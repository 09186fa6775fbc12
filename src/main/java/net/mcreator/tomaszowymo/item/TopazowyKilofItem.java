/*
 * Defines a pickaxe item built the same way as the shovel: an inline Tier of constants, the same
 * extra arguments 1 and -3f, the mod tab and the registry name "topazowy_kilof".
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazowyKilofItem extends PickaxeItem {
	public TopazowyKilofItem() {
		// Each constructed pickaxe creates its own Tier instance.
		super(new Tier() {
			public int m_6609_() {
				return 3456;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO));
		setRegistryName("topazowy_kilof");
	}
}
