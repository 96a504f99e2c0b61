// Stand-in for Minecraft's CreativeModeTab: a label, and an icon made by m_6976_ when first asked for.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Blocks.f_50069_);
		}
	};
	private final String recipeFolderName;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	/**
	 * No id is assigned and the tab joins no tab list, unlike Minecraft.
	 */
	public CreativeModeTab(String label) {
		this.recipeFolderName = label;
	}

	public String m_40783_() {
		return recipeFolderName;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}
}
