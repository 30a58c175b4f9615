// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Unlike Minecraft, the builder calls return the tab itself and record each argument into this
 * list, and the items callback runs at once with a null first argument.
 */
public class CreativeModeTab extends java.util.ArrayList<Object> {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Object title) { add(title); return this; }

	public CreativeModeTab m_257737_(Supplier<?> icon) { add(icon.get()); return this; }

	public CreativeModeTab m_257501_(BiConsumer<?, CreativeModeTab> items) { items.accept(null, this); return this; }

	public void m_246326_(Item item) { add(item); }

	public CreativeModeTab withSearchBar() { return this; }

	public CreativeModeTab m_257652_() { return this; }
}
