/*
 * Defines a food item registered as "bulka" in the TAB_TOMASZOWY_MO tab, with its FoodProperties
 * built from the values 7 and 0.4f, stack value 64 and Rarity.COMMON.
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulkaItem extends Item {
	public BulkaItem() {
		super(new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.4f).m_38767_()));
		setRegistryName("bulka");
	}
}
