/*
 * Defines an axe registered as "topazowa_sikiera" in the TAB_TOMASZOWY_MO tab, built from an
 * inline anonymous Tier plus 1f and -3f, that also runs
 * TopazowaSikieraRightClickedOnBlockProcedure whenever it is used on a block.
 */
package net.mcreator.tomaszowymo.item;

import net.mcreator.tomaszowymo.init.TomaszowymoModTabs;
import net.mcreator.tomaszowymo.procedures.TopazowaSikieraRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazowaSikieraItem extends AxeItem {
	public TopazowaSikieraItem() {
		// Every Tier method returns a fixed constant (3000, 13f, 2f, 5, 2, then
		// Ingredient.f_43901_), so each instance shares identical tier values.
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
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TomaszowymoModTabs.TAB_TOMASZOWY_MO));
		setRegistryName("topazowa_sikiera");
	}

	/**
	 * Lets AxeItem handle the use first, then runs the procedure, and returns the AxeItem result
	 * unchanged, so the procedure cannot alter what the caller receives.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Called with no arguments, so nothing from the context reaches the procedure; it runs
		// whatever retval the default handling returned.
		TopazowaSikieraRightClickedOnBlockProcedure.execute();
		return retval;
	}
}
