// Stand-in for Forge's loader: starts the mod, posts registration, prints what the mod registered and opens its tab.
package net.minecraftforge.fml;

import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("loaded " + modId);
		for (RegistryObject<?> block : REGISTERED.get(BLOCKS)) System.out.println("block " + block.getId());
		for (RegistryObject<?> entry : REGISTERED.get(ITEMS)) {
			Item item = (Item) entry.get();
			System.out.println("item " + entry.getId() + " stacks to " + item.properties.stacksTo + ", " + item.properties.rarity);
		}
		for (RegistryObject<?> entry : REGISTERED.get(Registries.f_279569_)) {
			CreativeModeTab tab = (CreativeModeTab) entry.get();
			System.out.println("tab " + translate(tab.title.key()) + ", icon " + name(tab.icon.get().item));
			for (ItemStack stack : tab.entries()) System.out.println("  " + name(stack.item));
		}
	}

	// Constructs the @Mod class as Forge does, then posts registration on the mod bus, blocks first
	public static void load(Class<?> mod) throws Exception {
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (Object registry : List.of(BLOCKS, ITEMS, FEATURES, Registries.f_279569_)) FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	// The lang file's name for a key, or the key where it has none, as the game shows it
	public static String translate(String key) throws Exception {
		JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	static String name(Item item) throws Exception {
		ResourceLocation id = find(ITEMS, entry -> entry.get() == item).getId();
		return translate((item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.m_135815_());
	}

	static RegistryObject<?> find(Object registry, Predicate<RegistryObject<?>> test) { return REGISTERED.get(registry).stream().filter(test).findFirst().orElseThrow(); }

	static JsonObject read(String path) throws Exception { return JsonParser.parseString(new String(ModLoader.class.getResourceAsStream("/" + path).readAllBytes())).getAsJsonObject(); }
}
