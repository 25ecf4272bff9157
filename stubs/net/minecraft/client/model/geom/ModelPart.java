// Stand-in (stubs/) of Minecraft's ModelPart: a baked part with its boxes and named children. It
// draws each box's eight corners moved by the pivots; rotation and colour are not applied in this
// stand-in.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public final float x, y, z;
	public float f_104203_;
	public float f_104204_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	/** Each cube is its two opposite corners: min x, y, z, then max x, y, z. */
	public ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		render(buffer, 0, 0, 0);
	}

	private void render(VertexConsumer buffer, float ox, float oy, float oz) {
		ox += x;
		oy += y;
		oz += z;
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(ox + cube[(corner & 1) * 3], oy + cube[1 + (corner >> 1 & 1) * 3],
						oz + cube[2 + (corner >> 2) * 3]);
		for (ModelPart child : children.values())
			child.render(buffer, ox, oy, oz);
	}
}
