// Stand-in (stubs/) of Minecraft's Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
