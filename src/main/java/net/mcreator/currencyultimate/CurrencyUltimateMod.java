/*
 * Forge entry point for mod id currency_ultimate. Its constructor attaches the block, item,
 * creative tab and feature registers to the shared mod event bus, so their entries are created
 * only when registration is posted later.
 */
package net.mcreator.currencyultimate;

import net.mcreator.currencyultimate.init.CurrencyUltimateModBlocks;
import net.mcreator.currencyultimate.init.CurrencyUltimateModFeatures;
import net.mcreator.currencyultimate.init.CurrencyUltimateModItems;
import net.mcreator.currencyultimate.init.CurrencyUltimateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("currency_ultimate")
public class CurrencyUltimateMod {
	public CurrencyUltimateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CurrencyUltimateModBlocks.REGISTRY.register(bus);
		CurrencyUltimateModItems.REGISTRY.register(bus);
		CurrencyUltimateModTabs.REGISTRY.register(bus);
		CurrencyUltimateModFeatures.REGISTRY.register(bus);
	}
}
