/*
 * Carries the bond key from client to server; KeyMessage reads, writes and schedules it, and on
 * the server a press, type 0, runs BondOnKeyPressedProcedure on the sender.
 */
package com.lantenex.huntik.network;

import com.lantenex.huntik.procedures.BondOnKeyPressedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class BondMessage extends KeyMessage {
	public BondMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public BondMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void run(Player sender) {
		pressAction(sender, type, pressedms);
	}

	/**
	 * Any nonzero type does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			BondOnKeyPressedProcedure.execute(entity);
	}
}
