// Stand-in (stubs/) of Forge's mod loader. It finds the classes folder or jar that holds
// META-INF/mods.toml, loads its classes without initialising them, constructs each @Mod class, puts
// each @Mod.EventBusSubscriber class for this side on the bus it names, then posts the start-up
// events on the MOD bus in the order Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
	public static final EventBus MOD_BUS = new EventBus();
	public static final EventBus FORGE_BUS = new EventBus();
	/** The id of the mod being loaded: the namespace of the registry names it sets. */
	public static String activeNamespace = "minecraft";

	public static void load(Dist side) throws IOException, ReflectiveOperationException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			classes.addAll(modClasses(url.toURI()));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				activeNamespace = mod.value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.m_91087_();
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions));
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(minecraft.renderers));
		}
	}

	private static List<Class<?>> modClasses(URI modsToml) throws IOException, ClassNotFoundException {
		Path root = modsToml.getScheme().equals("jar")
				? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/")
				: Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
							ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
