/*
 * Defines a plain item with no food or tool behaviour, registered as "ciemnozoltybarwnik" in the
 * TAB_TOMASZOWY_MO tab.
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CiemnozoltybarwnikItem extends Item {
	public CiemnozoltybarwnikItem() {
		super(
				new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ciemnozoltybarwnik");
	}

	/**
	 * Returns 0 for every stack, whatever the argument holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
