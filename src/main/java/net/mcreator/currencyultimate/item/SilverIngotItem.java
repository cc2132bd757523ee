/*
 * Plain item whose properties are given 64 and UNCOMMON rarity, nothing more.
 */
package net.mcreator.currencyultimate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
