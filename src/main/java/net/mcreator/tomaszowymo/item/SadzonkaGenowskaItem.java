/*
 * Defines an item registered as "sadzonka_genowska" that, when used on a block, runs
 * SadzonkaGenowskaRightClickedOnBlockProcedure with details taken from the use context.
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.mcreator.tomaszowymo.procedures.SadzonkaGenowskaRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SadzonkaGenowskaItem extends Item {
	public SadzonkaGenowskaItem() {
		super(new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sadzonka_genowska");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Runs the default handling first, then the procedure, and returns the default result
	 * unchanged, so the procedure's effects never alter the InteractionResult.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Passes m_43725_ from the context, the three coordinates of the m_8083_ position, then
		// m_43719_ and m_43723_; it runs whatever retval the default handling produced.
		SadzonkaGenowskaRightClickedOnBlockProcedure
				.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
						context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}
}
