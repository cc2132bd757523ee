/*
 * Declares the mod's block register under the currency_ultimate namespace and puts two ore blocks
 * on it. The items file reads both entries to make matching block items.
 */
package net.mcreator.currencyultimate.init;

import net.mcreator.currencyultimate.block.DeepslateSilverOreBlock;
import net.mcreator.currencyultimate.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyUltimateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "currency_ultimate");
	/**
	 * The deferred register calls each supplier when it creates the entry, so the block is not
	 * built when this class loads.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
}
