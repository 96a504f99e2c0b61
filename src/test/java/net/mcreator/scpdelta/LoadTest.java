/*
 * Checks the mod's registrations after StandInLoader.load(). Each test calls load first, then
 * checks registry sizes and ids, tab membership and icons, which entity types get spawn placements
 * and default attributes, the villager trade lists, and that renderers and render layers are set.
 * assertSame is used where the exact registered instance matters. Registry or entity names are
 * passed as failure messages so that a failing entry can be identified.
 */
package net.mcreator.scpdelta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModEntities;
import net.mcreator.scpdelta.init.ScpdeltaModFluids;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.mcreator.scpdelta.init.ScpdeltaModSounds;
import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyEntryIsRegisteredUnderItsId() {
		StandInLoader.load();
		// Expected entry counts, in the order of StandInLoader.REGISTRIES. Index 0 must hold 149,
		// index 1 must hold 259, and index 6 must be empty, so adding or removing a registration
		// means updating the matching number.
		int[] counts = {149, 259, 21, 4, 6, 21, 0, 2, 1};
		for (int i = 0; i < counts.length; i++) {
			IForgeRegistry<?> registry = StandInLoader.REGISTRIES.get(i);
			// The registry's base type name is the failure message, so a mismatch reports which
			// registry was off.
			assertEquals(counts[i], registry.getValues().size(), registry.getRegistrySuperType().getSimpleName());
			// Every entry's registry name must give scpdelta from m_135827_.
			registry.getValues().forEach(v -> assertEquals("scpdelta", ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_()));
		}
		assertSame(ScpdeltaModBlocks.TILE_FLOOR_A.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scpdelta:tile_floor_a")));
		// The SCP_409 block's m_5456_ must return the very SCP_409 item instance.
		assertSame(ScpdeltaModItems.SCP_409.get(), ScpdeltaModBlocks.SCP_409.get().m_5456_());
		// The SCP_999 item is registered under scp_999_spawn_egg and FAL under projectile_fal, so
		// field names and ids cannot be assumed to match.
		assertSame(ScpdeltaModItems.SCP_999.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("scpdelta:scp_999_spawn_egg")));
		assertSame(ScpdeltaModEntities.FAL.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scpdelta:projectile_fal")));
		assertSame(ScpdeltaModFluids.FLOWING_SCP_006.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("scpdelta:flowing_scp_006")));
		// Each sound in the mod's sound map must be the same object that the Forge registry
		// returns for its id.
		ScpdeltaModSounds.REGISTRY.forEach((id, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));
	}

	@Test
	void tabsTakeTheirIconsFromRegisteredEntries() {
		StandInLoader.load();
		// Each tab's m_40787_ stack must hold exactly the named item, so changing a tab's icon
		// item means changing these expectations.
		assertSame(ScpdeltaModItems.SCP_409_SPREAD.get(), ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS.m_40787_().m_41720_());
		assertSame(ScpdeltaModItems.SCP_500_LABEL.get(), ScpdeltaModTabs.TAB_SCP_DELTA_LABELS.m_40787_().m_41720_());
		assertSame(ScpdeltaModItems.TILE_FLOOR_A.get(), ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING.m_40787_().m_41720_());
		assertSame(ScpdeltaModItems.CRATE.get(), ScpdeltaModTabs.TAB_SCP_DELTA_EXTRAS.m_40787_().m_41720_());
		assertSame(ScpdeltaModItems.METAL_FENCE.get(), ScpdeltaModTabs.TAB_SCP_DELTA_ARMOURY.m_40787_().m_41720_());
		assertSame(ScpdeltaModItems.KETER_DOCUMENT.get(), ScpdeltaModTabs.TAB_SCP_DELTA_DOCUMENTS.m_40787_().m_41720_());
		// SCP_049_DOC must report the documents tab through m_41471_, matching what SCP049DocItem
		// passes at construction.
		assertSame(ScpdeltaModTabs.TAB_SCP_DELTA_DOCUMENTS, ScpdeltaModItems.SCP_049_DOC.get().m_41471_());
		// SCP_999_TRAIL reports null, so it is in no tab.
		assertSame(null, ScpdeltaModItems.SCP_999_TRAIL.get().m_41471_());
	}

	@Test
	void mobsGetAttributesAndSpawnPlacements() {
		StandInLoader.load();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// A type counts as a mob here only when its category is MONSTER.
			boolean mob = type.m_20674_() == MobCategory.MONSTER;
			// Spawn placements and attribute suppliers must exist for exactly the MONSTER types. A
			// missing entry, or an extra one on a non-monster type, fails and names the type.
			assertEquals(mob, SpawnPlacements.DATA_BY_TYPE.containsKey(type), type.getRegistryName().toString());
			assertEquals(mob, DefaultAttributes.SUPPLIERS.containsKey(type), type.getRegistryName().toString());
		}
		// SCP_049's default value for Attributes.f_22276_ must be 10.
		assertEquals(10, DefaultAttributes.m_22297_(ScpdeltaModEntities.SCP_049.get()).m_22245_(Attributes.f_22276_));
		// A SCP_999 created with a null level must report 10 from m_21223_, so creating it must
		// not need a level.
		assertEquals(10, ScpdeltaModEntities.SCP_999.get().m_20615_(null).m_21223_());
	}

	@Test
	void librarianAndCartographerGetTheTrades() {
		StandInLoader loader = StandInLoader.load();
		var librarian = loader.trades.get(VillagerProfession.f_35594_);
		// Levels 1 to 5 must hold 5, 1, 0, 0 and 0 trades; the cast unboxes each level before the
		// lookup.
		assertEquals(List.of(5, 1, 0, 0, 0), List.of(1, 2, 3, 4, 5).stream().map(l -> librarian.get((int) l).size()).toList());
		// The first level-1 trade must use Items.f_42516_ and Items.f_42616_ as its two prices and
		// sell 3 blank documents.
		BasicItemListing first = (BasicItemListing) librarian.get(1).get(0);
		assertSame(Items.f_42516_, first.price.m_41720_());
		assertSame(Items.f_42616_, first.price2.m_41720_());
		assertSame(ScpdeltaModItems.BLANK_DOCUMENT.get(), first.forSale.m_41720_());
		assertEquals(3, first.forSale.m_41613_());
		// The single level-2 trade asks for 2 of its second price item and sells EUCLID_DOCUMENT.
		BasicItemListing keter = (BasicItemListing) librarian.get(2).get(0);
		assertEquals(2, keter.price2.m_41613_());
		assertSame(ScpdeltaModItems.EUCLID_DOCUMENT.get(), keter.forSale.m_41720_());
		// Profession f_35588_ must have 6 trades at level 1.
		assertEquals(6, loader.trades.get(VillagerProfession.f_35588_).get(1).size());
		// Profession f_35590_ may have level entries, but every one of its lists must be empty.
		assertTrue(loader.trades.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void everyEntityTypeHasARendererAndTheLayersAreSet() {
		StandInLoader loader = StandInLoader.load();
		// One renderer per registered entity type, compared by count only.
		assertEquals(ForgeRegistries.ENTITIES.getValues().size(), loader.renderers.size());
		loader.renderers.values().forEach(renderer -> {
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				// m_5478_ is called with null, so a texture lookup must not read the entity. The
				// returned path is resolved under /assets/scpdelta/ on the test classpath.
				String texture = living.m_5478_(null).m_135815_();
				assertTrue(LoadTest.class.getResource("/assets/scpdelta/" + texture) != null, texture);
			}
		});
		// These four blocks must be allowed in the m_110463_ layer, while TILE_FLOOR_A must not
		// be.
		for (var block : List.of(ScpdeltaModBlocks.SCP_409, ScpdeltaModBlocks.VENT, ScpdeltaModBlocks.FILING_CABNET, ScpdeltaModBlocks.SCP_500_BOTTLE))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110463_()));
		assertTrue(!ItemBlockRenderTypes.canRenderInLayer(ScpdeltaModBlocks.TILE_FLOOR_A.get(), RenderType.m_110463_()));
		// Both the still and the flowing form of each fluid must be allowed in the m_110466_
		// layer.
		for (var fluid : List.of(ScpdeltaModFluids.ACID, ScpdeltaModFluids.FLOWING_ACID, ScpdeltaModFluids.SCP_006, ScpdeltaModFluids.FLOWING_SCP_006))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get(), RenderType.m_110466_()));
	}
}
