/*
 * Defines a food item registered as "makaron" in the TAB_TOMASZOWY_MO tab, its FoodProperties
 * built from 6 and 0.5f.
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MakaronItem extends Item {
	public MakaronItem() {
		super(new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
		setRegistryName("makaron");
	}

	/**
	 * Returns 34 for every stack, unlike the plain items here that return 0 from the same method.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 34;
	}
}
