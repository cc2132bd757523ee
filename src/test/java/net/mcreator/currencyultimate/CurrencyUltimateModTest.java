/*
 * Loads the mod once through ModLoader and then checks the mod's registrations. The tests cover
 * the silver ingot's rarity and that the deepslate ore block returns the registered block item.
 * They also cover the creative tab's items, icon and title from en_us.json, and that ores are
 * placed in the overworld but not in the nether.
 */
package net.mcreator.currencyultimate;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.currencyultimate.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class CurrencyUltimateModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The registries are static and shared by every test, and loading again would add every
		// entry a second time.
		ModLoader.load(CurrencyUltimateMod.class);
	}

	@Test
	public void registersItemsAndBlockItems() {
		assertEquals(Rarity.UNCOMMON, CurrencyUltimateModItems.SILVER_INGOT.get().properties.rarity);
		assertSame(CurrencyUltimateModItems.DEEPSLATE_SILVER_ORE.get(), CurrencyUltimateModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
	}

	@Test
	public void tabListsTheItemsInRegistrationOrder() {
		CreativeModeTab tab = CurrencyUltimateModTabs.CURRENCY_ULTIMATE.get();
		// Whole lists are compared, so the tab must show each registered item exactly once, in
		// register order.
		assertEquals(CurrencyUltimateModItems.REGISTRY.entries().stream().map(RegistryObject::get).toList(), tab.entries().stream().map(stack -> stack.item()).toList());
		assertSame(CurrencyUltimateModItems.MINECOIN.get(), tab.icon.get().item());
		assertEquals("Currency Ultimate", ModLoader.translate(tab.title.key()));
	}

	@Test
	public void oresGenerateInTheOverworldOnly() throws Exception {
		assertEquals(List.of(CurrencyUltimateModBlocks.DEEPSLATE_SILVER_ORE.get(), CurrencyUltimateModBlocks.SILVER_ORE.get()), ModLoader.generate("overworld").placed());
		assertEquals(List.of(), ModLoader.generate("the_nether").placed());
	}
}
