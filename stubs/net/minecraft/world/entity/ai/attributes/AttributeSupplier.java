// Stand-in (stubs/) of Minecraft's AttributeSupplier: that a type has one is all the stand-in asks.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
