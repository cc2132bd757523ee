// Stand-in for the game's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;

/**
 * One block, not the game's list of targets.
 */
public record OreConfiguration(Block state) {
	public static final Function<Block, OreConfiguration> f_67837_ = OreConfiguration::new;
}
