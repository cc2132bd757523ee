// Stand-in for the game's Feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;

public abstract class Feature<FC> {
	/**
	 * A plain function here, not the game's codec.
	 */
	public final Function<Block, FC> codec;
	protected Feature(Function<Block, FC> codec) { this.codec = codec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
