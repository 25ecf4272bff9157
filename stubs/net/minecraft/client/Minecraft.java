// Stand-in (stubs/) of Minecraft's client: a client level and the integrated server's level, each
// with a player of the same name, the key list, and the model layers and renderers the mods gave.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public ServerPlayer serverPlayer;
	public final Level serverLevel = new Level(false);
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	public Minecraft(String username) {
		instance = this;
		f_91074_ = new LocalPlayer(new Level(true), username);
		serverPlayer = new ServerPlayer(serverLevel, username);
		f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
		serverPlayer.m_7678_(0.5, 64, 0.5, 0, 0);
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
