// Stand-in (stubs/) of Minecraft's EntityRenderer: names an entity's texture and draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	public abstract void render(T entity, VertexConsumer buffer);
}
