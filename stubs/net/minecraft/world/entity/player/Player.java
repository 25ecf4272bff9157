// Stand-in (stubs/) of Minecraft's Player: a named living entity.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Component name;

	protected Player(Level level, String name) {
		// No entity type is passed, while Minecraft's Player passes the player type.
		super(null, level);
		this.name = new TextComponent(name);
	}

	@Override
	public Component m_5446_() {
		return name;
	}
}
