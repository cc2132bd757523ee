// Stand-in for Forge's loader: starts the mod, posts registration and prints what the mod registered.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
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
	}

	/** Constructs the @Mod class as Forge does, then posts registration on the mod bus, blocks before items. */
	public static void load(Class<?> mod) throws Exception {
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (Object registry : List.of(BLOCKS, ITEMS, FEATURES, Registries.f_279569_)) FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}
}
