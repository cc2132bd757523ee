/*
 * Holds the mod's item register: five standalone items built from their own classes, and two block
 * items that block() makes from the ore entries in CurrencyUltimateModBlocks. Static fields run in
 * the order written, so the first block() call loads CurrencyUltimateModBlocks, and its entries
 * exist before they are passed in. The tab file reads these entries through their fields.
 */
package net.mcreator.currencyultimate.init;

import net.mcreator.currencyultimate.item.Minecoin5noteItem;
import net.mcreator.currencyultimate.item.MinecoinItem;
import net.mcreator.currencyultimate.item.MinecoinNoteItem;
import net.mcreator.currencyultimate.item.RawSilverItem;
import net.mcreator.currencyultimate.item.SilverIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyUltimateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "currency_ultimate");
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(CurrencyUltimateModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> MINECOIN = REGISTRY.register("minecoin", () -> new MinecoinItem());
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(CurrencyUltimateModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> MINECOIN_NOTE = REGISTRY.register("minecoin_note", () -> new MinecoinNoteItem());
	public static final RegistryObject<Item> MINECOIN_5NOTE = REGISTRY.register("minecoin_5note", () -> new Minecoin5noteItem());

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id comes from the RegistryObject itself, but block.get() runs only inside the
		// supplier, once the block has been created. The BlockItem uses default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
