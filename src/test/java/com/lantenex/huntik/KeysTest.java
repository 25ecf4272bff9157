/*
 * Presses the mod's keys through the stub client and checks what the server side did: X bonds a
 * held amulet once and Z spawns its named titan only after bonding. Every test shares one client,
 * since Main.start builds it only once, so any state a test changes must be reset or restored.
 */
package com.lantenex.huntik;

import static org.junit.jupiter.api.Assertions.*;

import com.lantenex.huntik.entity.MindroneEntity;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.ModLoader;

class KeysTest {
	private Minecraft minecraft;

	@BeforeEach
	void start() throws Exception {
		Main.start("Dev");
		minecraft = Minecraft.m_91087_();
		// Entities spawned by an earlier test would otherwise break the counts below.
		minecraft.serverLevel.entities.clear();
	}

	private String held() {
		return minecraft.serverPlayer.m_21205_().toString();
	}

	@Test
	void xBondsTheHeldAmuletOnceToItsPlayer() {
		Main.command("give huntik:mindrone_amulet");
		Main.command("key X");
		// Set by the first X press; the sending player's name, Dev, becomes both Seeker and
		// TitanName.
		String bonded = "huntik:mindrone_amulet {Bonded=true, Seeker=Dev, TitanName=Dev's Mindrone}";
		assertEquals(bonded, held());

		// A second player, Alex, on both sides holds the same stacks, so a second X press tests
		// that an amulet already bonded keeps its first owner.
		ServerPlayer dev = minecraft.serverPlayer;
		LocalPlayer devClient = minecraft.f_91074_;
		try {
			minecraft.serverPlayer = new ServerPlayer(minecraft.serverLevel, "Alex");
			minecraft.serverPlayer.mainHand = dev.mainHand;
			minecraft.f_91074_ = new LocalPlayer(devClient.f_19853_, "Alex");
			minecraft.f_91074_.mainHand = devClient.mainHand;
			Main.command("key X");
			assertEquals(bonded, held());
		} finally {
			minecraft.serverPlayer = dev;
			minecraft.f_91074_ = devClient;
		}
	}

	@Test
	void xDoesNothingWithoutTheAmuletWithAScreenOpenOrOnRelease() {
		Main.command("give huntik:mindrone_spawn_egg");
		Main.command("key X");
		assertEquals("huntik:mindrone_spawn_egg (no tag)", held());

		Main.command("give huntik:mindrone_amulet");
		ModLoader.FORGE_BUS.post(new InputEvent.KeyInputEvent('X', GLFW.GLFW_RELEASE));
		minecraft.f_91080_ = new Screen();
		try {
			Main.command("key X");
		} finally {
			// Closed again so later presses in this shared client are not ignored.
			minecraft.f_91080_ = null;
		}
		assertEquals("huntik:mindrone_amulet (no tag)", held());
	}

	@Test
	void zSummonsTheNamedTitanOnTheServerOnlyOnceBonded() {
		Main.command("give huntik:mindrone_amulet");
		Main.command("key Z");
		assertTrue(minecraft.serverLevel.entities.isEmpty());

		Main.command("key X");
		Main.command("key Z");
		assertEquals(1, minecraft.serverLevel.entities.size());
		MindroneEntity titan = (MindroneEntity) minecraft.serverLevel.entities.get(0);
		assertEquals("Dev's Mindrone", titan.customName.getString());
		ServerPlayer player = minecraft.serverPlayer;
		assertArrayEquals(new double[] { player.m_20185_(), player.m_20186_(), player.m_20189_() },
				new double[] { titan.m_20185_(), titan.m_20186_(), titan.m_20189_() });
		// The titan is added to the server level only, never to the client's.
		assertTrue(minecraft.f_91074_.f_19853_.entities.isEmpty());
	}
}
