/*
 * When the stack from the entity's m_21205_ is the amulet and not yet bonded, writes the entity's
 * m_5446_ string into that stack's tag and marks it bonded.
 */
package com.lantenex.huntik.procedures;

import com.lantenex.huntik.init.HuntikModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BondOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_, and the Bonded flag set below
		// stops a second bond. For an entity whose m_5446_ string is Player1, the tag gets Seeker
		// "Player1" and TitanName "Player1's Mindrone".
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HuntikModItems.MINDRONE_AMULET
				&& !((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128471_("Bonded"))) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128359_("Seeker", entity.m_5446_().getString());
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128359_("TitanName", entity.m_5446_().getString() + "'s Mindrone");
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128379_("Bonded", true);
		}
	}
}
