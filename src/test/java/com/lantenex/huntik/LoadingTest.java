/*
 * Checks what loading the mod leaves on the client: the registries hand back the same item and
 * entity objects the init classes hold, the amulet stacks to one and both belongs to and heads the
 * huntik tab, and the two key mappings are Z then X. Using a spawn egg at the end shows the
 * registered type spawns a MindroneEntity in the server level.
 */
package com.lantenex.huntik;

import static org.junit.jupiter.api.Assertions.*;

import com.lantenex.huntik.entity.MindroneEntity;
import com.lantenex.huntik.init.HuntikModEntities;
import com.lantenex.huntik.init.HuntikModItems;
import com.lantenex.huntik.init.HuntikModTabs;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void theClientLoadsTheModsItemsEntityTabAndKeys() throws Exception {
		Main.start("Dev");
		Minecraft minecraft = Minecraft.m_91087_();
		assertSame(HuntikModItems.MINDRONE_SPAWN_EGG, ForgeRegistries.ITEMS.getValue(new ResourceLocation("huntik:mindrone_spawn_egg")));
		assertSame(HuntikModItems.MINDRONE_AMULET, ForgeRegistries.ITEMS.getValue(new ResourceLocation("huntik:mindrone_amulet")));
		assertSame(HuntikModEntities.MINDRONE, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("huntik:mindrone")));
		assertEquals(1, HuntikModItems.MINDRONE_AMULET.maxStackSize);
		assertSame(HuntikModTabs.TAB_HUNTIK, HuntikModItems.MINDRONE_AMULET.category);
		assertSame(HuntikModItems.MINDRONE_AMULET, HuntikModTabs.TAB_HUNTIK.getIcon().m_41720_());
		// GLFW letter key codes equal their uppercase character codes, so the cast shows Z and X.
		assertEquals(List.of("key.huntik.summon_titan Z", "key.huntik.bond X"),
				minecraft.keyMappings.stream().map(key -> key.name + " " + (char) key.getKey().m_84873_()).toList());

		minecraft.serverLevel.entities.clear();
		Main.command("give huntik:mindrone_spawn_egg");
		Main.command("use");
		assertInstanceOf(MindroneEntity.class, minecraft.serverLevel.entities.get(0));
	}
}
