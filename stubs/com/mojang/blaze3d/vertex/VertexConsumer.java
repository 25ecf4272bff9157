// Stand-in (stubs/) of Minecraft's VertexConsumer: takes each corner a model part draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
