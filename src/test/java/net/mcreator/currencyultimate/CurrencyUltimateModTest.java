package net.mcreator.currencyultimate;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.currencyultimate.init.CurrencyUltimateModBlocks;
import net.mcreator.currencyultimate.init.CurrencyUltimateModItems;
import net.mcreator.currencyultimate.init.CurrencyUltimateModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CurrencyUltimateModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(CurrencyUltimateMod.class);
	}

	@Test
	void registersItemsAndBlockItems() {
		assertEquals(Rarity.UNCOMMON, CurrencyUltimateModItems.SILVER_INGOT.get().properties.rarity);
		assertSame(CurrencyUltimateModItems.DEEPSLATE_SILVER_ORE.get(), CurrencyUltimateModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
	}

	@Test
	void tabListsTheItemsInRegistrationOrder() throws Exception {
		CreativeModeTab tab = CurrencyUltimateModTabs.CURRENCY_ULTIMATE.get();
		assertEquals(CurrencyUltimateModItems.REGISTRY.entries().stream().map(RegistryObject::get).toList(), tab.entries().stream().map(stack -> stack.item).toList());
		assertSame(CurrencyUltimateModItems.MINECOIN.get(), tab.icon.get().item);
		assertEquals("Currency Ultimate", ModLoader.translate(tab.title.key()));
	}
}
