// Stand-in for the game's start with Forge: finds and loads the mod, posts registration and common setup.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Loads the mod whose META-INF/mods.toml is on the class path, from the classes beside it. */
	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException(toml + " names no modId");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		// One event here covers every registry, so a handler can't tell which registry is being
		// filled, unlike Forge, which posts a RegisterEvent per registry carrying its key.
		modBus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
	}

	/** Loads the mod, lists its potions, then brews each pair of item names given. */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.POTIONS.getEntries().forEach(entry -> {
			for (MobEffectInstance effect : entry.getValue().getEffects())
				System.out.println(entry.getKey() + " " + effect.getEffect() + " " + effect.getDuration() + " " + effect.getAmplifier());
		});
		for (int i = 0; i + 1 < args.length; i += 2)
			System.out.println(args[i] + " + " + args[i + 1] + " -> " + BrewingRecipeRegistry.getOutput(stack(args[i]), stack(args[i + 1])));
	}

	private static ItemStack stack(String name) throws IllegalAccessException {
		for (Field field : Items.class.getFields()) {
			Item item = (Item) field.get(null);
			if (item.toString().equals(name))
				return new ItemStack(item);
		}
		throw new IllegalArgumentException("no item " + name);
	}
}
