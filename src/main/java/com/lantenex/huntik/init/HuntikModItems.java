/*
 * Collects the mod's items in a list as the static fields initialize, then passes the whole list
 * to the item registry when the register event fires. Fields initialize in declaration order, so
 * the spawn egg goes into the list before the amulet.
 */
package com.lantenex.huntik.init;

import com.lantenex.huntik.item.MindroneAmuletItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntikModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	
	/**
	 * HuntikModTabs.TAB_HUNTIK is read when this class initializes, so load() must have run first
	 * for the item to get the tab.
	 */
	public static final Item MINDRONE_SPAWN_EGG = register(
			new SpawnEggItem(HuntikModEntities.MINDRONE, -1, -1, new Item.Properties().m_41491_(HuntikModTabs.TAB_HUNTIK))
					.setRegistryName("mindrone_spawn_egg"));
	public static final Item MINDRONE_AMULET = register(
			new MindroneAmuletItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
