/*
 * Checks the Mindrone's look: the renderer registered for MINDRONE draws every box of the model
 * with the mindrone texture, and the model's animation step swings arms and legs in opposite phase
 * and turns the head by angles given in degrees.
 */
package com.lantenex.huntik;

import static org.junit.jupiter.api.Assertions.*;

import com.lantenex.huntik.client.model.Modelcustom_model;
import com.lantenex.huntik.entity.MindroneEntity;
import com.lantenex.huntik.init.HuntikModEntities;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

class MindroneRenderingTest {
	/** createBodyLayer adds 125 boxes, under bone19, Head, both arms, Body and both legs. */
	private static final int BOXES = 125;

	@Test
	@SuppressWarnings("unchecked")
	void theRegisteredRendererDrawsEveryBoxWithTheMindroneTexture() throws Exception {
		Main.start("Dev");
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderer<MindroneEntity> renderer = ((EntityRendererProvider<MindroneEntity>) minecraft.renderers
				.get(HuntikModEntities.MINDRONE)).create(new EntityRendererProvider.Context(minecraft.layerDefinitions));
		MindroneEntity mindrone = HuntikModEntities.MINDRONE.m_20615_(minecraft.serverLevel);
		// A one-slot array, so the lambda can count every vertex.
		int[] vertices = { 0 };
		renderer.render(mindrone, (x, y, z) -> vertices[0]++);
		// ModelPart emits eight corners for each box, so 125 boxes give 1000 vertices.
		assertEquals(8 * BOXES, vertices[0]);
		assertEquals("huntik:textures/mindrone.png", renderer.m_5478_(mindrone).toString());
	}

	@Test
	void walkingSwingsArmsAndLegsInOppositePhaseAndTheHeadTurnsInRadians() {
		Modelcustom_model<MindroneEntity> model = new Modelcustom_model<>(Modelcustom_model.createBodyLayer().m_171564_());
		// Arguments are limb swing 0, swing amount 1, age 0, head yaw 90 and pitch 45; at swing 0
		// each limb is expected at plus or minus 1 radian.
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals(-1, model.RightArm.f_104203_, 1e-6);
		assertEquals(1, model.LeftArm.f_104203_, 1e-6);
		assertEquals(1, model.RightLeg.f_104203_, 1e-6);
		assertEquals(-1, model.LeftLeg.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, model.Head.f_104203_, 1e-6);

		model.m_6973_(null, 1.3f, 0.5f, 0, 0, 0);
		assertEquals(-model.LeftArm.f_104203_, model.RightArm.f_104203_, 1e-6);
		assertEquals(-model.LeftLeg.f_104203_, model.RightLeg.f_104203_, 1e-6);
		assertNotEquals(0, model.LeftArm.f_104203_);

		// With swing amount 0, the standing case MobRenderer passes, no limb may move.
		model.m_6973_(null, 1.3f, 0, 0, 0, 0);
		for (float swing : new float[] { model.RightArm.f_104203_, model.LeftArm.f_104203_, model.RightLeg.f_104203_,
				model.LeftLeg.f_104203_ })
			assertEquals(0, swing, 1e-6);
	}
}
