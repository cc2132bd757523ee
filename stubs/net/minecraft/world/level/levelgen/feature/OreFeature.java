// Stand-in for the game's OreFeature (no vein shape).
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Function<Block, OreConfiguration> codec) { super(codec); }
	/**
	 * Only appends the block to the level's list, with no world placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return context.m_159774_().m_6018_().placed().add(context.config().state()); }
}
