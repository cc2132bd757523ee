// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/**
 * Just collects placed blocks, unlike the game's real world.
 */
public record Level(ResourceKey<Level> m_46472_, List<Block> placed) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public Level m_6018_() { return this; }
}
