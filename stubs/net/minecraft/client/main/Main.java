// Stand-in client (stubs/), the example: loads the mod as the game's client does, prints what it
// registered, then takes one command a line from standard input and prints what the mod did.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	private static final String USAGE = "commands: give ID | key L | use | render";

	/**
	 * Only an exact --username NAME pair is read and anything else falls back to Dev, unlike the
	 * game's Main, which parses many launch options.
	 */
	public static void main(String[] args) throws Exception {
		start(args.length == 2 && args[0].equals("--username") ? args[1] : "Dev");
		System.out.println("items: " + names(ForgeRegistries.ITEMS.getValues()));
		System.out.println("entity types: " + names(ForgeRegistries.ENTITIES.getValues()));
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			System.out.println("key mapping: " + key.name + " (" + (char) key.getKey().m_84873_() + ") in " + key.category);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab: " + tab.label + ", icon " + tab.getIcon() + ", items "
					+ names(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.category == tab).toList())
					+ ", search bar " + (tab.hasSearchBar() ? "yes" : "no"));
		System.out.println(USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			command(line.trim());
	}

	/** Makes the client with its players and loads the mod, once. */
	public static void start(String username) throws Exception {
		if (Minecraft.m_91087_() != null)
			return;
		new Minecraft(username);
		ModLoader.load(Dist.CLIENT);
	}

	public static void command(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.serverPlayer;
		String[] words = line.split(" ");
		if (words.length == 2 && words[0].equals("give")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
			if (item == null) {
				System.out.println("no item " + words[1]);
				return;
			}
			// Replaces the main-hand stack on both players with separate stacks, unlike the game's
			// give command, which adds the item to the inventory.
			player.mainHand = new ItemStack(item);
			minecraft.f_91074_.mainHand = new ItemStack(item);
		} else if (words.length == 2 && words[0].equals("key") && words[1].length() == 1) {
			ModLoader.FORGE_BUS.post(new InputEvent.KeyInputEvent(Character.toUpperCase(words[1].charAt(0)), GLFW.GLFW_PRESS));
		} else if (line.equals("use")) {
			if (player.m_21205_().m_41720_() instanceof SpawnEggItem egg) {
				// The mob appears at the player's position, unlike a real spawn egg, which spawns
				// where it is used on a block.
				Entity entity = egg.type.m_20615_(player.f_19853_);
				entity.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
				player.f_19853_.m_7967_(entity);
			}
		} else if (line.equals("render")) {
			if (minecraft.serverLevel.entities.isEmpty())
				System.out.println("no entity to render");
			for (Entity entity : minecraft.serverLevel.entities)
				render(minecraft, entity);
		} else {
			System.out.println(USAGE);
			return;
		}
		System.out.println("held: " + player.m_21205_());
		for (Entity entity : minecraft.serverLevel.entities)
			System.out.println("entity: " + entity.type.getRegistryName() + " named "
					+ (entity.customName == null ? "nothing" : "\"" + entity.customName.getString() + "\"") + " at "
					+ entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void render(Minecraft minecraft, T entity) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) minecraft.renderers.get(entity.type);
		if (provider == null) {
			System.out.println("no renderer for " + entity.type.getRegistryName());
			return;
		}
		EntityRenderer<T> renderer = provider.create(new EntityRendererProvider.Context(minecraft.layerDefinitions));
		int[] vertices = { 0 };
		renderer.render(entity, (x, y, z) -> vertices[0]++);
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = Main.class.getResource("/assets/" + texture.namespace + "/" + texture.path) != null;
		System.out.println("rendered " + entity.type.getRegistryName() + " with " + texture + " ("
				+ (found ? "found" : "missing") + " in resources), " + vertices[0] + " vertices");
	}

	private static String names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", "));
	}
}
