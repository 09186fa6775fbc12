/*
 * Defines a food item registered as "pieczony_pomidor" in the TAB_TOMASZOWY_MO tab, whose
 * FoodProperties builder receives 9 and 0.3f before m_38767_ builds it.
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieczonyPomidorItem extends Item {
	public PieczonyPomidorItem() {
		super(new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.3f).m_38767_()));
		setRegistryName("pieczony_pomidor");
	}
}
