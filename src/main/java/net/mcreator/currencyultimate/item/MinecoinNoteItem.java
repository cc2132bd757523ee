/*
 * Plain item built only from properties 64 and RARE rarity, no overrides.
 */
package net.mcreator.currencyultimate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinecoinNoteItem extends Item {
	public MinecoinNoteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
