/*
 * Holds the mod's creative tab, which load() creates; until load() runs, the field is null. The
 * tab has no search bar, and its icon is a new black widow eye stack each time.
 */
package net.mcreator.wolfsspidersmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WolfsSpidersModModTabs {
	public static CreativeModeTab TAB_MORE_SPIDER_MOD;

	public static void load() {
		TAB_MORE_SPIDER_MOD = new CreativeModeTab("tabmore_spider_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WolfsSpidersModModItems.BLACK_WIDOW_EYE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
