/*
 * Defines a plain item with no food or tool behaviour, registered as "lawendowepioro" in the
 * TAB_TOMASZOWY_MO tab.
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LawendowepioroItem extends Item {
	public LawendowepioroItem() {
		super(
				new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lawendowepioro");
	}

	/**
	 * Returns 0 for every stack, ignoring the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
