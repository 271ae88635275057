// Forge stand-in: loads a mod as Forge does on a client.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static List<Event> load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, mod.getClassLoader());
					// Unlike Forge, the annotation's bus and dist values are ignored, so
					// client-only subscribers also run.
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
		}
		// Fires a fixed list in this order: setup, attributes, layers, renderers, then five tab
		// events; tests index into it.
		List<Event> events = new ArrayList<>(List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()));
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			events.add(new BuildCreativeModeTabContentsEvent(tab));
		for (Event event : events)
			for (Class<?> type : subscribers)
				for (Method method : type.getMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		return events;
	}

	public static void main(String[] args) throws Exception {
		for (Event event : load(Class.forName(args[0])))
			System.out.println(event);
	}
}
