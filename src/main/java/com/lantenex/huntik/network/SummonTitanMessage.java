/*
 * Carries the summon key from client to server; KeyMessage reads, writes and schedules it, and on
 * the server a press, type 0, runs SummonTitanOnKeyPressedProcedure on the sender.
 */
package com.lantenex.huntik.network;

import com.lantenex.huntik.procedures.SummonTitanOnKeyPressedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SummonTitanMessage extends KeyMessage {
	public SummonTitanMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public SummonTitanMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void run(Player sender) {
		pressAction(sender, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			SummonTitanOnKeyPressedProcedure.execute(entity);
	}
}
