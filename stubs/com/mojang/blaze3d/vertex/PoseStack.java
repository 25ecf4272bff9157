// Stand-in (stubs/) of Minecraft's PoseStack: the model only hands it on.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
