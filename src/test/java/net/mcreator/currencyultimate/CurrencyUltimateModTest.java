package net.mcreator.currencyultimate;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.currencyultimate.init.CurrencyUltimateModBlocks;
import net.mcreator.currencyultimate.init.CurrencyUltimateModItems;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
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
		assertEquals(CurrencyUltimateModBlocks.DEEPSLATE_SILVER_ORE.getId(), CurrencyUltimateModItems.DEEPSLATE_SILVER_ORE.getId());
	}
}
