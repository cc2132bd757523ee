/*
 * Item with no behaviour of its own: properties 64 and RARE rarity.
 */
package net.mcreator.currencyultimate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinecoinItem extends Item {
	public MinecoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
