// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;

	/**
	 * This stub gives the tab no id and adds it to no tab array, unlike Minecraft, which does
	 * both.
	 */
	public CreativeModeTab(String label) {
		langId = label;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
