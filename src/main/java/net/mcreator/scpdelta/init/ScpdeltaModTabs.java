/*
 * Creates six creative inventory tabs when load() is called. Each is an anonymous CreativeModeTab
 * subclass with its own label string, an icon stack built from a registered block or item, a
 * search bar, and the string item_search.png passed to m_40779_. The static fields stay null until
 * load() runs, so any code reading them earlier gets null.
 */
package net.mcreator.scpdelta.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScpdeltaModTabs {
	public static CreativeModeTab TAB_SCP_DELTA_SC_PS;
	public static CreativeModeTab TAB_SCP_DELTA_LABELS;
	public static CreativeModeTab TAB_SCP_DELTA_BUILDING;
	public static CreativeModeTab TAB_SCP_DELTA_EXTRAS;
	public static CreativeModeTab TAB_SCP_DELTA_ARMOURY;
	public static CreativeModeTab TAB_SCP_DELTA_DOCUMENTS;

	public static void load() {
		// The constructor string is the tab's label key, so each must differ from the others and
		// have a matching translation entry.
		TAB_SCP_DELTA_SC_PS = new CreativeModeTab("tabscp_delta_sc_ps") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpdeltaModBlocks.SCP_409_SPREAD.get());
			}

			// Returning true gives this tab a search field, and all six tabs do the same.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCP_DELTA_LABELS = new CreativeModeTab("tabscp_delta_labels") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpdeltaModBlocks.SCP_500_LABEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCP_DELTA_BUILDING = new CreativeModeTab("tabscp_delta_building") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpdeltaModBlocks.TILE_FLOOR_A.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCP_DELTA_EXTRAS = new CreativeModeTab("tabscp_delta_extras") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpdeltaModBlocks.CRATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCP_DELTA_ARMOURY = new CreativeModeTab("tabscp_delta_armoury") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpdeltaModBlocks.METAL_FENCE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCP_DELTA_DOCUMENTS = new CreativeModeTab("tabscp_delta_documents") {
			@Override
			public ItemStack m_6976_() {
				// This is the only tab whose icon comes from ScpdeltaModItems; the other five use
				// blocks.
				return new ItemStack(ScpdeltaModItems.KETER_DOCUMENT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
