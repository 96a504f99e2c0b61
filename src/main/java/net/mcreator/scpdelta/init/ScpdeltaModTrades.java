/*
 * On each villager trades event from the Forge bus, appends offers to the per-level lists supplied
 * by the event, but only when the profession matches one of two constants. The first profession
 * gets a chain of document trades from blank up to keter, and the second gets label trades. Every
 * listing uses the same limits: 10 uses, 5 experience and a 0.05 price multiplier. Any other
 * profession passes through unchanged.
 */
package net.mcreator.scpdelta.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ScpdeltaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level. The calls get(1) and get(2) expect those levels to
		// already hold lists, and each add changes the event's map in place.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Comparison is by identity against the profession constant, so only that exact registered
		// profession matches.
		if (event.getType() == VillagerProfession.f_35594_) {
			// Example: one f_42516_ plus one f_42616_ buys three blank documents. The next three
			// lines feed each output back in, so blank to safe to euclid to keter costs one more
			// f_42616_ per step, three in all for one keter document.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42516_), new ItemStack(Items.f_42616_), new ItemStack(ScpdeltaModItems.BLANK_DOCUMENT.get(), 3), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ScpdeltaModItems.BLANK_DOCUMENT.get()), new ItemStack(Items.f_42616_), new ItemStack(ScpdeltaModItems.SAFE_DOCUMENT.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ScpdeltaModItems.SAFE_DOCUMENT.get()), new ItemStack(Items.f_42616_), new ItemStack(ScpdeltaModItems.EUCLID_DOCUMENT.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ScpdeltaModItems.EUCLID_DOCUMENT.get()), new ItemStack(Items.f_42616_), new ItemStack(ScpdeltaModItems.KETER_DOCUMENT.get()), 10, 5, 0.05f));
			// This is the only level-2 trade: one blank document plus two f_42616_ yields two
			// euclid documents, skipping the safe step.
			trades.get(2).add(new BasicItemListing(new ItemStack(ScpdeltaModItems.BLANK_DOCUMENT.get()), new ItemStack(Items.f_42616_, 2), new ItemStack(ScpdeltaModItems.EUCLID_DOCUMENT.get(), 2), 10, 5, 0.05f));
			// This trade goes back to level 1. One blank document plus three f_42616_ gives two
			// keter documents, twice the output of the three-step chain above for the same cost.
			trades.get(1).add(new BasicItemListing(new ItemStack(ScpdeltaModItems.BLANK_DOCUMENT.get()), new ItemStack(Items.f_42616_, 3), new ItemStack(ScpdeltaModItems.KETER_DOCUMENT.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// All label trades sit at level 1. This one takes one f_42616_ and one f_42540_ for a
			// safe label.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42540_), new ItemStack(ScpdeltaModItems.SAFE_LABEL.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ScpdeltaModItems.SAFE_LABEL.get()), new ItemStack(ScpdeltaModItems.EUCLID_LABEL.get()), 10, 5, 0.05f));
			// A keter label costs two f_42616_ when traded up from a safe label, but only one when
			// traded up from a euclid label, two lines below.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ScpdeltaModItems.SAFE_LABEL.get()), new ItemStack(ScpdeltaModItems.KETER_LABEL.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42539_), new ItemStack(ScpdeltaModItems.EUCLID_LABEL.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ScpdeltaModItems.EUCLID_LABEL.get()), new ItemStack(ScpdeltaModItems.KETER_LABEL.get()), 10, 5, 0.05f));
			// This is a third route to a keter label, taking two f_42616_ and one f_42497_ with no
			// label input.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42497_), new ItemStack(ScpdeltaModItems.KETER_LABEL.get()), 10, 5, 0.05f));
		}
	}
}
