// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		category = properties.category;
	}

	public final CreativeModeTab m_41471_() {
		return category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
