// Stand-in (stubs/) of Minecraft's LivingEntity: holds an item in its main hand. As in the game, one
// that is not a player cannot be made before its type's attributes are registered.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!(this instanceof Player) && type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
	}

	public ItemStack m_21205_() {
		return mainHand;
	}
}
