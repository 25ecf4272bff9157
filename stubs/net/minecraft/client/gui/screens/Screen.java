// Stand-in (stubs/) of Minecraft's Screen: only whether one is open matters.
package net.minecraft.client.gui.screens;

public class Screen {
}
