/*
 * Holds the mod's creative tab, which stays null until load() creates it as a subclass whose
 * m_6976_ returns a new amulet stack and whose hasSearchBar returns false.
 */
package com.lantenex.huntik.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HuntikModTabs {
	public static CreativeModeTab TAB_HUNTIK;

	public static void load() {
		TAB_HUNTIK = new CreativeModeTab("tabhuntik") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HuntikModItems.MINDRONE_AMULET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
