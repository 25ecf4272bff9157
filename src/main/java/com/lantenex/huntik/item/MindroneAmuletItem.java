/*
 * Defines the mindrone_amulet item in TAB_HUNTIK with COMMON rarity; its m_8105_ override returns
 * 0 for any stack.
 */
package com.lantenex.huntik.item;

import com.lantenex.huntik.init.HuntikModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MindroneAmuletItem extends Item {
	public MindroneAmuletItem() {
		super(new Item.Properties().m_41491_(HuntikModTabs.TAB_HUNTIK).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("mindrone_amulet");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
