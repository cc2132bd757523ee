/*
 * Plain item whose properties are given 64 and RARE rarity, nothing more.
 */
package net.mcreator.currencyultimate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Minecoin5noteItem extends Item {
	public Minecoin5noteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
