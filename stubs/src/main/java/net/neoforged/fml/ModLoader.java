// Stand-in for NeoForge 21.1, which no registry here serves (see README.md): not NeoForge's code.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the NeoForge loader: loads the mod whose class is named as the argument, then
 * prints what it registered under its namespace.
 */
public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		String modId;
		try {
			modId = load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		System.out.println(idsOf(BuiltInRegistries.BLOCK, modId).size() + " blocks, " + idsOf(BuiltInRegistries.ITEM, modId).size() + " items");
		for (ResourceLocation id : idsOf(BuiltInRegistries.CREATIVE_MODE_TAB, modId)) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems()) {
				Item item = stack.getItem();
				String block = item instanceof BlockItem blockItem ? blockItem.getBlock().getClass().getSimpleName() : "-";
				System.out.println("\t" + BuiltInRegistries.ITEM.getKey(item) + " \"" + Component.translatable(item.getDescriptionId()).getString() + "\" " + block);
			}
		}
	}

	/**
	 * Checks that the class carries @Mod with the modId of META-INF/neoforge.mods.toml, loads its
	 * en_us lang, constructs it with a new mod event bus, posts RegisterEvent for blocks, items and
	 * creative tabs, and builds each tab's contents. Returns the mod id.
	 */
	public static String load(String className) throws ReflectiveOperationException, IOException {
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(resource("META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalArgumentException("META-INF/neoforge.mods.toml names no modId");
		String modId = modIdLine.group(1);
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalArgumentException(className + " is not annotated @Mod(\"" + modId + "\")");
		Language.load(resource("assets/" + modId + "/lang/en_us.json"));
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		return modId;
	}

	private static InputStream resource(String path) {
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalArgumentException("No " + path + " on the classpath");
		return in;
	}

	/**
	 * The ids that the registry holds under the mod's namespace, in the order they were registered.
	 */
	public static List<ResourceLocation> idsOf(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}
}
