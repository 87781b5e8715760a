// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Block implements ItemLike {
	/**
	 * Each block gets its own new item here, while Minecraft looks up the item registered for that
	 * block.
	 */
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item m_5456_() {
		return item;
	}
}
