/*
 * Declares the mod's feature register and the two ore features on it. Each supplier builds its
 * feature only when the deferred register creates that entry.
 */
package net.mcreator.currencyultimate.init;

import net.mcreator.currencyultimate.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.currencyultimate.world.features.ores.SilverOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CurrencyUltimateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "currency_ultimate");
	/**
	 * These names match the ones in the block register. Blocks and features live in separate
	 * registries, so the same name does not clash.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreFeature());
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreFeature());
}
