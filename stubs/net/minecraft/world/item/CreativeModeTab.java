// Stand-in for the game's CreativeModeTab, its own builder here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;
	/**
	 * Returns the tab itself, unlike the game's separate Builder, and entries() passes null
	 * display parameters.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	// What opening the tab shows
	public List<ItemStack> entries() { List<ItemStack> entries = new ArrayList<>(); generator.accept(null, item -> entries.add(new ItemStack(item))); return entries; }
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
