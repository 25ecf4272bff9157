/*
 * Defines two client key bindings, Z for summoning a titan and X for bonding, registers them at
 * client setup, and turns each press into a network message. A press both sends the message to the
 * server and runs that message's pressAction locally for the client player, so both sides act on
 * the same press.
 */
package com.lantenex.huntik.init;

import com.lantenex.huntik.HuntikMod;
import com.lantenex.huntik.network.BondMessage;
import com.lantenex.huntik.network.SummonTitanMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntikModKeyMappings {
	public static final KeyMapping SUMMON_TITAN = new KeyMapping("key.huntik.summon_titan", GLFW.GLFW_KEY_Z,
			"key.categories.huntik");
	public static final KeyMapping BOND = new KeyMapping("key.huntik.bond", GLFW.GLFW_KEY_X, "key.categories.huntik");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SUMMON_TITAN);
		ClientRegistry.registerKeyBinding(BOND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key input is acted on only while f_91080_ is null; otherwise both keys are ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only presses count, so releases and repeats are ignored.
				if (event.getKey() == SUMMON_TITAN.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The same two zero arguments go to the server message and to the local
					// pressAction call.
					HuntikMod.PACKET_HANDLER.sendToServer(new SummonTitanMessage(0, 0));
					SummonTitanMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BOND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					HuntikMod.PACKET_HANDLER.sendToServer(new BondMessage(0, 0));
					BondMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
