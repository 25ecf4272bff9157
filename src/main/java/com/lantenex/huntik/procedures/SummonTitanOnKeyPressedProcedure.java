package com.lantenex.huntik.procedures;

import com.lantenex.huntik.init.HuntikModEntities;
import com.lantenex.huntik.init.HuntikModItems;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SummonTitanOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to the empty stack, which never matches the amulet.
		ItemStack amulet = entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_;
		if (amulet.m_41720_() == HuntikModItems.MINDRONE_AMULET && amulet.m_41784_().m_128471_("Bonded")) {
			// The titan appears where its Seeker stands and carries the name the bond gave it. The
			// level adds it on the server only.
			Entity titan = HuntikModEntities.MINDRONE.m_20615_(entity.f_19853_);
			titan.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			titan.m_6593_(new TextComponent(amulet.m_41784_().m_128461_("TitanName")));
			entity.f_19853_.m_7967_(titan);
		}
	}
}
