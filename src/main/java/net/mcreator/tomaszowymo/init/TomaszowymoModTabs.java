/*
 * Defines the mod's creative tab. Its overridden m_6976_ builds a new one-item ROZOWYTOPAZ stack
 * on every call.
 */
package net.mcreator.tomaszowymo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TomaszowymoModTabs {
	public static final CreativeModeTab TAB_TOMASZOWY_MO = new CreativeModeTab("tabtomaszowy_mo") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TomaszowymoModItems.ROZOWYTOPAZ);
		}
	};
}
