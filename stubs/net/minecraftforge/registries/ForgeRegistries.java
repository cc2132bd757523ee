// Stand-in for Forge's ForgeRegistries, with what each registry got, in order.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Feature<?>> FEATURES = new ResourceKey<>("minecraft:worldgen/feature");
	public static final Map<ResourceKey<?>, List<RegistryObject<?>>> REGISTERED = new HashMap<>();
}
