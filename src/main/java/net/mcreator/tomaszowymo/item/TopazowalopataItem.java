/*
 * Defines a shovel item whose Tier is built inline, with every Tier method returning a fixed
 * constant; the item is placed in the mod tab and registered under "topazowalopata".
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazowalopataItem extends ShovelItem {
	public TopazowalopataItem() {
		// Only the numbers differ from the pickaxe's Tier; both use Ingredient.f_43901_ as the
		// repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO));
		setRegistryName("topazowalopata");
	}
}
