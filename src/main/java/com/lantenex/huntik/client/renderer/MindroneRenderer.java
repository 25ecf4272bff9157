/*
 * Draws the Mindrone entity with a model baked from the layer that HuntikModModels registers under
 * the same LAYER_LOCATION, with a shadow radius of 0.5.
 */
package com.lantenex.huntik.client.renderer;

import com.lantenex.huntik.client.model.Modelcustom_model;
import com.lantenex.huntik.entity.MindroneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MindroneRenderer extends MobRenderer<MindroneEntity, Modelcustom_model<MindroneEntity>> {
	public MindroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MindroneEntity entity) {
		// The same texture location is returned for every entity, so all Mindrones look alike.
		return new ResourceLocation("huntik:textures/mindrone.png");
	}
}
