/*
 * Builds a single creative tab in its own deferred register. It is titled by a translation key,
 * shown with a minecoin stack, and filled by a lambda with seven entries.
 */
package net.mcreator.currencyultimate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyUltimateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "currency_ultimate");
	public static final RegistryObject<CreativeModeTab> CURRENCY_ULTIMATE = REGISTRY.register("currency_ultimate",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.currency_ultimate.currency_ultimate")).m_257737_(() -> new ItemStack(CurrencyUltimateModItems.MINECOIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CurrencyUltimateModItems.RAW_SILVER.get());
				tabData.m_246326_(CurrencyUltimateModItems.SILVER_INGOT.get());
				// The ore entries come from each block's m_5456_ rather than from the item
				// register fields, and they appear in the order written here.
				tabData.m_246326_(CurrencyUltimateModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(CurrencyUltimateModItems.MINECOIN.get());
				tabData.m_246326_(CurrencyUltimateModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
				tabData.m_246326_(CurrencyUltimateModItems.MINECOIN_NOTE.get());
				tabData.m_246326_(CurrencyUltimateModItems.MINECOIN_5NOTE.get());
			}).m_257652_());
}
