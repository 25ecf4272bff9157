/*
 * Entry point of the huntik mod: it sets up the network channel that carries key presses to the
 * server, then on construction loads the creative tab and registers the two key messages.
 */
package com.lantenex.huntik;

import com.lantenex.huntik.init.HuntikModTabs;
import com.lantenex.huntik.network.BondMessage;
import com.lantenex.huntik.network.SummonTitanMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("huntik")
public class HuntikMod {
	public static final String MODID = "huntik";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the string "1", so a client and a server must carry the same
	 * PROTOCOL_VERSION to talk.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public HuntikMod() {
		// The tab must exist before any item is made, since items read it in their constructors.
		HuntikModTabs.load();
		PACKET_HANDLER.registerMessage(0, BondMessage.class, BondMessage::encode, BondMessage::new, BondMessage::handle);
		PACKET_HANDLER.registerMessage(1, SummonTitanMessage.class, SummonTitanMessage::encode, SummonTitanMessage::new,
				SummonTitanMessage::handle);
	}
}
