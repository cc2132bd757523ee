// Stand-in for Forge's loader: starts the mod, posts registration, opens the tab and generates the ores.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Predicate;

import com.google.gson.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	static String modId;
	static JsonObject lang;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (RegistryObject<Block> block : BLOCKS) System.out.println("block " + block.getId());
		for (RegistryObject<Item> item : ITEMS) System.out.println("item " + item.getId() + " stacks to " + item.get().properties.stacksTo + ", " + item.get().properties.rarity);
		for (RegistryObject<CreativeModeTab> tab : Registries.f_279569_) {
			System.out.println("tab " + translate(tab.get().title.key()) + ", icon " + name(tab.get().icon.get().item()));
			for (ItemStack stack : tab.get().entries()) System.out.println("  " + name(stack.item()));
		}
		for (String dimension : List.of("overworld", "the_nether", "the_end")) generate(dimension);
	}

	// Constructs the @Mod class as Forge does and posts registration on the mod bus, blocks first
	public static void load(Class<?> mod) throws Exception {
		modId = mod.getAnnotation(Mod.class).value();
		lang = read("assets/" + modId + "/lang/en_us.json");
		mod.getConstructor().newInstance();
		// Forge fires a RegisterEvent for each registry. This posts each registry list itself
		// instead, blocks, then items, features and tabs.
		for (Object registry : List.of(BLOCKS, ITEMS, FEATURES, Registries.f_279569_)) FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	// Places each feature that the mod's biome modifiers add in a new level of the dimension
	@SuppressWarnings("unchecked")
	public static Level generate(String dimension) throws Exception {
		Level level = new Level(new ResourceKey<>("minecraft:" + dimension), new ArrayList<>());
		// Forge applies biome modifiers per biome. This reads every modifier file and ignores its
		// biome list, so each feature runs in every dimension's level, and sorting fixes the file
		// order.
		File[] files = new File(ModLoader.class.getResource("/data/" + modId + "/forge/biome_modifier").toURI()).listFiles();
		Arrays.sort(files);
		for (File file : files) {
			JsonObject configured = data("configured_feature", data("placed_feature", JsonParser.parseString(Files.readString(file.toPath())).getAsJsonObject().get("features")).get("feature"));
			// Only the first target's block name is read, though the game's ore configurations can
			// hold several targets.
			String type = configured.get("type").getAsString(), ore = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			Feature<Object> feature = (Feature<Object>) find(FEATURES, entry -> entry.getId().toString().equals(type)).get();
			boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, feature.codec.apply((Block) find(BLOCKS, entry -> entry.getId().toString().equals(ore)).get())));
			System.out.println(level.m_46472_().location() + ": " + type + (placed ? " placed " + ore : " placed nothing"));
		}
		return level;
	}

	// The key's name in the lang file, or the key, as the game shows it
	public static String translate(String key) { return lang.has(key) ? lang.get(key).getAsString() : key; }

	static String name(Item item) {
		return translate((item instanceof BlockItem ? "block." : "item.") + find(ITEMS, entry -> entry.get() == item).getId().toString().replace(':', '.'));
	}

	static RegistryObject<?> find(List<? extends RegistryObject<?>> registry, Predicate<RegistryObject<?>> test) { return registry.stream().filter(test).findFirst().orElseThrow(); }

	static JsonObject data(String folder, JsonElement id) { return read("data/" + id.getAsString().replace(":", "/worldgen/" + folder + "/") + ".json"); }

	static JsonObject read(String path) { return JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream("/" + path))).getAsJsonObject(); }
}
