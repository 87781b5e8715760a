/*
 * An item with no custom behaviour, assigned to the mod's TAB_MORE_SPIDER_MOD creative tab.
 */
package net.mcreator.wolfsspidersmod.item;

import net.mcreator.wolfsspidersmod.init.WolfsSpidersModModTabs;
import net.minecraft.world.item.Item;

public class JumpingSpiderEyeItem extends Item {
	public JumpingSpiderEyeItem() {
		super(new Item.Properties().m_41491_(WolfsSpidersModModTabs.TAB_MORE_SPIDER_MOD));
	}
}
