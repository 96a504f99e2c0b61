/*
 * Drives the mod's player-facing content through the game classes that StandInLoader.load sets up
 * once for the class: documents that hand out items, the zombie plague effects, the SCP-500 bottle
 * block's screen and the guns. JUnit builds a new instance for each test method, so each test gets
 * its own ServerLevel and ServerPlayer from the fields. The count and use helpers work on the
 * inventory list f_35974_ and on slot 0. Some tests call a procedure or a block method directly
 * instead of going through an item.
 */
package net.mcreator.scpdelta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.scpdelta.client.gui.SCP500BoxScreen;
import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModEntities;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.mcreator.scpdelta.init.ScpdeltaModMobEffects;
import net.mcreator.scpdelta.procedures.SCP500DocumentRightclickedProcedure;
import net.mcreator.scpdelta.world.inventory.SCP500BoxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// This method is static and runs before any test instance exists, so it runs before the
		// level and player fields are built.
		StandInLoader.load();
	}

	int count(RegistryObject<Item> item) {
		// Adds up the sizes of every stack in the inventory list that holds this item. Stacks
		// spread over several slots count together, and an absent item gives 0.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	void use(RegistryObject<Item> item, int count) {
		// Overwrites whatever is in slot 0 with the requested count, then calls the item's m_7203_
		// in the player's level with the main hand.
		player.m_150109_().m_6836_(0, new ItemStack(item.get(), count));
		item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void documentsGiveTheirItemsAndAreUsedUp() {
		// Two documents go in and one use is made. That gives 47 SCP_500, one label and one
		// bottle, and one document is left, so each use takes a single document.
		use(ScpdeltaModItems.SCP_500_DOCUMENT, 2);
		assertEquals(47, count(ScpdeltaModItems.SCP_500));
		assertEquals(1, count(ScpdeltaModItems.SCP_500_LABEL));
		assertEquals(1, count(ScpdeltaModItems.SCP_500_BOTTLE));
		assertEquals(1, count(ScpdeltaModItems.SCP_500_DOCUMENT));
		// Each document in this map is used from a stack of one, so it must disappear and leave
		// exactly one matching label. Map.of has no fixed order, so the loop checks only results
		// that belong to one pair.
		Map<RegistryObject<Item>, RegistryObject<Item>> labels = Map.of(ScpdeltaModItems.SCP_420_J_DOCUMENT, ScpdeltaModItems.SCP_420_J_LABEL, ScpdeltaModItems.SCP_522_DOCUMENT,
				ScpdeltaModItems.SCP_522_LABEL, ScpdeltaModItems.SCP_572_DOCUMENT, ScpdeltaModItems.SCP_572_LABEL, ScpdeltaModItems.SCP_735_DOCUMENT, ScpdeltaModItems.SCP_735_LABEL);
		labels.forEach((document, label) -> {
			use(document, 1);
			assertEquals(0, count(document));
			assertEquals(1, count(label));
		});
		// After all four documents, SCP_420_J totals 5 and SCP_522 totals 9. What the other two
		// documents give is not checked.
		assertEquals(5, count(ScpdeltaModItems.SCP_420_J));
		assertEquals(9, count(ScpdeltaModItems.SCP_522));
	}

	@Test
	void aFullInventoryDropsWhatDoesNotFitAndOthersGetNothing() {
		// One document in each of slots 0 to 35 leaves no free slot for what the procedure hands
		// out.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(ScpdeltaModItems.SCP_500_DOCUMENT.get()));
		SCP500DocumentRightclickedProcedure.execute(player);
		// One document is used, and three entities appear in the level for the items that found no
		// room.
		assertEquals(35, count(ScpdeltaModItems.SCP_500_DOCUMENT));
		assertEquals(3, level.entities.size());
		LivingEntity mob = ScpdeltaModEntities.SCP_999.get().m_20615_(level);
		// The same procedure given a non-player mob adds nothing, so the level still holds three
		// entities.
		SCP500DocumentRightclickedProcedure.execute(mob);
		assertEquals(3, level.entities.size());
	}

	@Test
	void zombiePlagueTestEffectInfectsAllButCreativePlayersAndFullHazardSuits() {
		// Besides the plain player, there is one with the f_35937_ flag set, one wearing all four
		// hazard suit pieces, and one wearing only the helmet.
		ServerPlayer creative = new ServerPlayer(level), suited = new ServerPlayer(level), helmetOnly = new ServerPlayer(level);
		creative.m_150110_().f_35937_ = true;
		suited.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpdeltaModItems.HAZARD_SUIT_HELMET.get()));
		suited.m_8061_(EquipmentSlot.CHEST, new ItemStack(ScpdeltaModItems.HAZARD_SUIT_CHESTPLATE.get()));
		suited.m_8061_(EquipmentSlot.LEGS, new ItemStack(ScpdeltaModItems.HAZARD_SUIT_LEGGINGS.get()));
		suited.m_8061_(EquipmentSlot.FEET, new ItemStack(ScpdeltaModItems.HAZARD_SUIT_BOOTS.get()));
		helmetOnly.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpdeltaModItems.HAZARD_SUIT_HELMET.get()));
		// Each player gets ZOMBIEPLAUGETEST for 100 ticks at amplifier 0. No tick is run, so the
		// outcome has to come from adding the effect.
		for (ServerPlayer target : List.of(player, creative, suited, helmetOnly))
			target.m_7292_(new MobEffectInstance(ScpdeltaModMobEffects.ZOMBIEPLAUGETEST.get(), 100, 0, false, false));
		// The plain player gets ZOMBIE_PLAUGE for 6000 ticks at amplifier 1. A helmet alone does
		// not protect.
		MobEffectInstance plague = player.m_21124_(ScpdeltaModMobEffects.ZOMBIE_PLAUGE.get());
		assertEquals(6000, plague.m_19557_());
		assertEquals(1, plague.m_19564_());
		assertTrue(helmetOnly.m_21023_(ScpdeltaModMobEffects.ZOMBIE_PLAUGE.get()));
		assertEquals("This SCP Will Not Effect You In Creative", creative.lastMessage.getString());
		assertEquals("This SCP Will Not Effect You As You Have A Hazmat Suit", suited.lastMessage.getString());
		assertFalse(creative.m_21023_(ScpdeltaModMobEffects.ZOMBIE_PLAUGE.get()) || suited.m_21023_(ScpdeltaModMobEffects.ZOMBIE_PLAUGE.get()));
	}

	@Test
	void finalZombiePlagueShowsItsMessageAndAppliesItsEffectsEachTick() {
		// The player is added to the level so that the tick below reaches it.
		level.m_7967_(player);
		player.m_7292_(new MobEffectInstance(ScpdeltaModMobEffects.ZOMBIE_PLAUGE_FINAL.get(), 100, 0, false, false));
		// The message arrives as soon as the effect is added, but f_19613_ is still absent until a
		// tick runs.
		assertEquals("You feel yourself loosing your grip on your humanity.", player.lastMessage.getString());
		assertNull(player.m_21124_(MobEffects.f_19613_));
		// After one tick the 100-tick effect has dropped to 99, and the five vanilla effects below
		// are present at amplifier 3.
		level.m_8793_(() -> true);
		for (var effect : new net.minecraft.world.effect.MobEffect[] {MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19612_, MobEffects.f_19613_})
			assertEquals(3, player.m_21124_(effect).m_19564_());
		assertEquals(99, player.m_21124_(ScpdeltaModMobEffects.ZOMBIE_PLAUGE_FINAL.get()).m_19557_());
	}

	@Test
	void bottleBlockOpensTheBoxScreen() {
		// INSTANCE is a static singleton, so the player set here stays set for any later test.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		BlockPos pos = new BlockPos(1, 2, 3);
		// Using the block with a null hit result opens SCP500BoxScreen, whose menu records the
		// clicked position and the player.
		ScpdeltaModBlocks.SCP_500_BOTTLE.get().m_6227_(ScpdeltaModBlocks.SCP_500_BOTTLE.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		SCP500BoxMenu menu = ((SCP500BoxScreen) minecraft.f_91080_).m_6262_();
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertTrue(player.f_36096_ instanceof SCP500BoxMenu);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key 256 (Escape) is reported as handled. Afterwards no screen is shown, f_36096_ is back
		// to f_36095_, and key repeats are off.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void gunsShootTheirProjectileOnTheServerOnly() {
		// These values fix where the shot starts and where it heads: 0.1 below m_20188_, with an x
		// velocity below -2.9.
		player.m_6034_(0, 64, 0);
		player.m_146922_(90);
		use(ScpdeltaModItems.FAL, 1);
		Projectile shot = (Projectile) level.entities.get(0);
		assertSame(ScpdeltaModEntities.FAL.get(), shot.m_6095_());
		assertSame(player, shot.m_37282_());
		assertEquals(player.m_20188_() - 0.1, shot.m_20186_(), 1e-9);
		assertTrue(shot.m_20184_().f_82479_ < -2.9);
		for (var gun : new RegistryObject[] {ScpdeltaModItems.SNIPER, ScpdeltaModItems.M_16, ScpdeltaModItems.PISTOL, ScpdeltaModItems.VIOLENCE, ScpdeltaModItems.POTATO_LAUNCHER,
				ScpdeltaModItems.EXPLOSIVE_POTATO_LAUCNHER, ScpdeltaModItems.FIRE_POTATO_LAUNCHER, ScpdeltaModItems.POSION_POTATO_LAUNCHER})
			use(gun, 1);
		// Nine guns give nine distinct entity types, so no two of them fire the same projectile
		// type.
		assertEquals(9, level.entities.stream().map(e -> e.m_6095_()).distinct().count());
		// This Level is built with true as its second argument, and firing the FAL there spawns
		// nothing.
		Level client = new Level(Level.f_46428_, true);
		ScpdeltaModItems.FAL.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
