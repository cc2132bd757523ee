// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Plain lists here, not Forge's registry objects.
 */
public class ForgeRegistries {
	public static final List<RegistryObject<Block>> BLOCKS = new ArrayList<>();
	public static final List<RegistryObject<Item>> ITEMS = new ArrayList<>();
	public static final List<RegistryObject<Feature<?>>> FEATURES = new ArrayList<>();
}
