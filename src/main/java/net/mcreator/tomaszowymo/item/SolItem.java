/*
 * Defines a plain item registered as "sol" in the TAB_TOMASZOWY_MO tab that returns fixed values
 * from two overridden methods.
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SolItem extends Item {
	public SolItem() {
		super(new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sol");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1.6f for any stack and block state, so the result never depends on which block is
	 * involved.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1.6f;
	}
}
