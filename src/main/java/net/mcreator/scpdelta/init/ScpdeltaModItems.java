/*
 * Declares the scpdelta items as static RegistryObject fields in one DeferredRegister, so the game
 * creates them during the item registry event instead of when this class loads. Most entries wrap
 * a block from ScpdeltaModBlocks through the two private helpers, which take the item name from
 * the block's id and pair it with a tab from ScpdeltaModTabs. Spawn eggs bind an entity from
 * ScpdeltaModEntities, and the remaining entries build their own item classes with no arguments.
 * Static fields initialise top to bottom, so REGISTRY has to come first, and each register call
 * runs exactly once, as the class loads. Block items resolve their block only inside the supplier,
 * which works because Forge fills the block registry before the item registry.
 */
package net.mcreator.scpdelta.init;

import net.mcreator.scpdelta.item.AcidItem;
import net.mcreator.scpdelta.item.BaconItem;
import net.mcreator.scpdelta.item.BananaItem;
import net.mcreator.scpdelta.item.BananaMilkshakeItem;
import net.mcreator.scpdelta.item.BatonItem;
import net.mcreator.scpdelta.item.BeerGlassItem;
import net.mcreator.scpdelta.item.BeerItem;
import net.mcreator.scpdelta.item.BlankDocumentItem;
import net.mcreator.scpdelta.item.BurgerItem;
import net.mcreator.scpdelta.item.BurritoItem;
import net.mcreator.scpdelta.item.CheeseItem;
import net.mcreator.scpdelta.item.ChickenSubItem;
import net.mcreator.scpdelta.item.ChocolateIcecreamItem;
import net.mcreator.scpdelta.item.ChocolateMilkshakeItem;
import net.mcreator.scpdelta.item.CoffeeItem;
import net.mcreator.scpdelta.item.EuclidDocumentItem;
import net.mcreator.scpdelta.item.EuclidLabelItem;
import net.mcreator.scpdelta.item.ExplosivePotatoItem;
import net.mcreator.scpdelta.item.ExplosivePotatoLaucnherItem;
import net.mcreator.scpdelta.item.FALItem;
import net.mcreator.scpdelta.item.FirePotatoLauncherItem;
import net.mcreator.scpdelta.item.FlamingPotatoItem;
import net.mcreator.scpdelta.item.FriesItem;
import net.mcreator.scpdelta.item.HazardSuitItem;
import net.mcreator.scpdelta.item.JudgementItem;
import net.mcreator.scpdelta.item.KeterDocumentItem;
import net.mcreator.scpdelta.item.KeterLabelItem;
import net.mcreator.scpdelta.item.Level1CardItem;
import net.mcreator.scpdelta.item.Level2CardItem;
import net.mcreator.scpdelta.item.Level3CardItem;
import net.mcreator.scpdelta.item.Level4CardItem;
import net.mcreator.scpdelta.item.Level5CardItem;
import net.mcreator.scpdelta.item.M16Item;
import net.mcreator.scpdelta.item.OmniCardItem;
import net.mcreator.scpdelta.item.PeaconPieItem;
import net.mcreator.scpdelta.item.PistolItem;
import net.mcreator.scpdelta.item.PizzaItem;
import net.mcreator.scpdelta.item.PosionPotatoLauncherItem;
import net.mcreator.scpdelta.item.PotatoLauncherItem;
import net.mcreator.scpdelta.item.RedWineItem;
import net.mcreator.scpdelta.item.SCP005DocumentItem;
import net.mcreator.scpdelta.item.SCP005Item;
import net.mcreator.scpdelta.item.SCP006DocumentItem;
import net.mcreator.scpdelta.item.SCP006Item;
import net.mcreator.scpdelta.item.SCP007DocumentItem;
import net.mcreator.scpdelta.item.SCP008DocumentItem;
import net.mcreator.scpdelta.item.SCP009DocumentItem;
import net.mcreator.scpdelta.item.SCP035DocumentItem;
import net.mcreator.scpdelta.item.SCP035Item;
import net.mcreator.scpdelta.item.SCP038DocumentItem;
import net.mcreator.scpdelta.item.SCP049DocItem;
import net.mcreator.scpdelta.item.SCP055DocumentItem;
import net.mcreator.scpdelta.item.SCP063DocumentItem;
import net.mcreator.scpdelta.item.SCP063Item;
import net.mcreator.scpdelta.item.SCP066DocumentItem;
import net.mcreator.scpdelta.item.SCP095FRDocumentItem;
import net.mcreator.scpdelta.item.SCP148DocumentItem;
import net.mcreator.scpdelta.item.SCP207DocumentItem;
import net.mcreator.scpdelta.item.SCP207Item;
import net.mcreator.scpdelta.item.SCP2398DocumentItem;
import net.mcreator.scpdelta.item.SCP2398Item;
import net.mcreator.scpdelta.item.SCP268DocumentItem;
import net.mcreator.scpdelta.item.SCP268Item;
import net.mcreator.scpdelta.item.SCP310DocumentItem;
import net.mcreator.scpdelta.item.SCP310Item;
import net.mcreator.scpdelta.item.SCP409DocumentItem;
import net.mcreator.scpdelta.item.SCP420JDocumentItem;
import net.mcreator.scpdelta.item.SCP420JItem;
import net.mcreator.scpdelta.item.SCP457DocumentItem;
import net.mcreator.scpdelta.item.SCP500DocumentItem;
import net.mcreator.scpdelta.item.SCP500Item;
import net.mcreator.scpdelta.item.SCP522DocumentItem;
import net.mcreator.scpdelta.item.SCP527DocumentItem;
import net.mcreator.scpdelta.item.SCP572DocumentItem;
import net.mcreator.scpdelta.item.SCP572Item;
import net.mcreator.scpdelta.item.SCP650DocumentItem;
import net.mcreator.scpdelta.item.SCP735DocumentItem;
import net.mcreator.scpdelta.item.SCP912DocumentItem;
import net.mcreator.scpdelta.item.SCP999DocumentItem;
import net.mcreator.scpdelta.item.SafeDocumentItem;
import net.mcreator.scpdelta.item.SafeLabelItem;
import net.mcreator.scpdelta.item.SashamiItem;
import net.mcreator.scpdelta.item.ShushiItem;
import net.mcreator.scpdelta.item.SniperItem;
import net.mcreator.scpdelta.item.TacoItem;
import net.mcreator.scpdelta.item.TelekillAlloyArmorItem;
import net.mcreator.scpdelta.item.TelekillAlloyAxeItem;
import net.mcreator.scpdelta.item.TelekillAlloyHoeItem;
import net.mcreator.scpdelta.item.TelekillAlloyIngotItem;
import net.mcreator.scpdelta.item.TelekillAlloyPickaxeItem;
import net.mcreator.scpdelta.item.TelekillAlloyShovelItem;
import net.mcreator.scpdelta.item.TelekillAlloySwordItem;
import net.mcreator.scpdelta.item.ViolenceItem;
import net.mcreator.scpdelta.item.WhiteChocolateItem;
import net.mcreator.scpdelta.item.WhiteWineItem;
import net.mcreator.scpdelta.item.WineGlassItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Other code reaches an item through its field's get(), which returns a
 * value only after the item registry event has filled that RegistryObject; calling it earlier
 * throws.
 */
public class ScpdeltaModItems {
	/**
	 * Every name registered below is placed in the "scpdelta" namespace, so "fal" becomes
	 * scpdelta:fal. Each name must be unique within it, because registering the same string twice
	 * makes DeferredRegister throw while this class is still initialising. Entries keep the order
	 * in which the fields are declared. None of the suppliers runs until REGISTRY has been
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"scpdelta");
	/**
	 * Unlike every other block item here, this one uses the vanilla tab CreativeModeTab.f_40749_
	 * instead of a tab from ScpdeltaModTabs. Because it is the first field to touch
	 * ScpdeltaModBlocks, it also forces that class to initialise; block() needs the block's
	 * RegistryObject to exist at this point in order to read its id.
	 */
	public static final RegistryObject<Item> SCP_409_SPREAD = block(ScpdeltaModBlocks.SCP_409_SPREAD,
			CreativeModeTab.f_40749_);
	/**
	 * Contained objects that can be placed as blocks go into TAB_SCP_DELTA_SC_PS. The item gets
	 * the name of the block's id, not the name of this field.
	 */
	public static final RegistryObject<Item> SCP_409 = block(ScpdeltaModBlocks.SCP_409, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	/**
	 * Label blocks are grouped in TAB_SCP_DELTA_LABELS. Each label needs both a block in
	 * ScpdeltaModBlocks and its own line here, because block() only wraps a block that is already
	 * declared there.
	 */
	public static final RegistryObject<Item> SCP_999_LABEL = block(ScpdeltaModBlocks.SCP_999_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * Spawn eggs are registered directly, not through a helper. Their registry name adds a
	 * _spawn_egg suffix that the field name does not have. ForgeSpawnEggItem takes the entity as a
	 * supplier, so the EntityType is looked up later, not at class load. The two int arguments are
	 * the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> SCP_999 = REGISTRY.register("scp_999_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpdeltaModEntities.SCP_999, -39373, -6737152,
					new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS)));
	/**
	 * Passes null where its neighbours pass a tab, so this block's item is registered like the
	 * others but is not assigned any of the ScpdeltaModTabs.
	 */
	public static final RegistryObject<Item> SCP_999_TRAIL = block(ScpdeltaModBlocks.SCP_999_TRAIL, null);
	/**
	 * The building blocks from here on use TAB_SCP_DELTA_BUILDING. The Java field is only a handle
	 * for code; the saved item name comes from the block's id inside block().
	 */
	public static final RegistryObject<Item> TILE_FLOOR_A = block(ScpdeltaModBlocks.TILE_FLOOR_A, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> CHECKERED_FLOOR = block(ScpdeltaModBlocks.CHECKERED_FLOOR, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * The bottom, middle and top sector pieces are three separate blocks, so they become three
	 * separate items. Nothing in this class links them to one another.
	 */
	public static final RegistryObject<Item> SECTOR_1_BOTTOM = block(ScpdeltaModBlocks.SECTOR_1_BOTTOM, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> SECTOR_1_MIDDLE = block(ScpdeltaModBlocks.SECTOR_1_MIDDLE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> SECTOR_1_TOP = block(ScpdeltaModBlocks.SECTOR_1_TOP, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * Reading ScpdeltaModBlocks.CEILING here needs that field to be non-null during static init.
	 * If it were null, getId() in block() would throw and the whole class would fail to
	 * initialise.
	 */
	public static final RegistryObject<Item> CEILING = block(ScpdeltaModBlocks.CEILING, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> CAUTION_BLOCK = block(ScpdeltaModBlocks.CAUTION_BLOCK, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> METAL_A = block(ScpdeltaModBlocks.METAL_A, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> METAL_B = block(ScpdeltaModBlocks.METAL_B, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> METAL_C = block(ScpdeltaModBlocks.METAL_C, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> METAL_FENCE = block(ScpdeltaModBlocks.METAL_FENCE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> METAL_FENCE_MIDDLE = block(ScpdeltaModBlocks.METAL_FENCE_MIDDLE,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> ROAD = block(ScpdeltaModBlocks.ROAD, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> ROAD_MIDDLE = block(ScpdeltaModBlocks.ROAD_MIDDLE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> STEEL_A = block(ScpdeltaModBlocks.STEEL_A, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> STEEL_B = block(ScpdeltaModBlocks.STEEL_B, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> STEEL_C = block(ScpdeltaModBlocks.STEEL_C, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> STEEL_D = block(ScpdeltaModBlocks.STEEL_D, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> STEEL_FRAME = block(ScpdeltaModBlocks.STEEL_FRAME, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * The pane and frame variants below are ordinary blocks as far as this class is concerned.
	 * They go through block(), not doubleBlock(), so each is placed as a single block.
	 */
	public static final RegistryObject<Item> STEEL_FRAME_A_PANE = block(ScpdeltaModBlocks.STEEL_FRAME_A_PANE,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> STEEL_FRAME_B = block(ScpdeltaModBlocks.STEEL_FRAME_B, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> STEEL_FRAME_B_FRAME = block(ScpdeltaModBlocks.STEEL_FRAME_B_FRAME,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> VENTILATION = block(ScpdeltaModBlocks.VENTILATION, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> VENT = block(ScpdeltaModBlocks.VENT, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> SCP_002_METAL = block(ScpdeltaModBlocks.SCP_002_METAL, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> SCP_002_GLASS = block(ScpdeltaModBlocks.SCP_002_GLASS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * Each block(...) call creates a new registry entry and needs no other state. Reordering these
	 * lines only changes registration order; item names and tabs stay the same.
	 */
	public static final RegistryObject<Item> BLOOD_BLOCK = block(ScpdeltaModBlocks.BLOOD_BLOCK, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * Uses doubleBlock() instead of block(), so this door is placed with DoubleHighBlockItem, the
	 * vanilla item class for two-block-tall blocks.
	 */
	public static final RegistryObject<Item> SCP_002_DOOR = doubleBlock(ScpdeltaModBlocks.SCP_002_DOOR,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> BONE_BLOCK = block(ScpdeltaModBlocks.BONE_BLOCK, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> BOTTOM_TOOTH_BLOCK = block(ScpdeltaModBlocks.BOTTOM_TOOTH_BLOCK,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> TOP_TOOTH_BLOCK = block(ScpdeltaModBlocks.TOP_TOOTH_BLOCK,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> CRATE = block(ScpdeltaModBlocks.CRATE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> FLESH_A = block(ScpdeltaModBlocks.FLESH_A, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> FLESH_B = block(ScpdeltaModBlocks.FLESH_B, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> FLESH_C = block(ScpdeltaModBlocks.FLESH_C, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> FLESH_D = block(ScpdeltaModBlocks.FLESH_D, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * Stairs and slab variants are separate blocks with their own ids, so each needs its own block
	 * item. Deleting one of these lines leaves that block with no item form.
	 */
	public static final RegistryObject<Item> FLESH_A_STAIRS = block(ScpdeltaModBlocks.FLESH_A_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> FLESH_B_STAIRS = block(ScpdeltaModBlocks.FLESH_B_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> FLESH_C_STAIRS = block(ScpdeltaModBlocks.FLESH_C_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> FLESH_D_STAIRS = block(ScpdeltaModBlocks.FLESH_D_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> FLESH_A_SLAB = block(ScpdeltaModBlocks.FLESH_A_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> FLESH_B_SLAB = block(ScpdeltaModBlocks.FLESH_B_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> FLESH_C_SLAB = block(ScpdeltaModBlocks.FLESH_C_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> FLESH_D_SLAB = block(ScpdeltaModBlocks.FLESH_D_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> TILE_FLOOR_A_STAIRS = block(ScpdeltaModBlocks.TILE_FLOOR_A_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> TILE_FLOOR_SLAB = block(ScpdeltaModBlocks.TILE_FLOOR_SLAB,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> CHECKERED_FLOOR_STAIRS = block(ScpdeltaModBlocks.CHECKERED_FLOOR_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> CHECKERED_FLOOR_SLAB = block(ScpdeltaModBlocks.CHECKERED_FLOOR_SLAB,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * The steel, metal, titanium, sublevel, mesh and lead families below repeat the same pattern:
	 * a full block, then stairs, then slab, each registered separately under its block's own name.
	 */
	public static final RegistryObject<Item> STEEL_A_STAIRS = block(ScpdeltaModBlocks.STEEL_A_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> STEEL_A_SLAB = block(ScpdeltaModBlocks.STEEL_A_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> STEEL_B_STAIRS = block(ScpdeltaModBlocks.STEEL_B_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> STEEL_B_SLAB = block(ScpdeltaModBlocks.STEEL_B_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> STEEL_C_STAIRS = block(ScpdeltaModBlocks.STEEL_C_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);

	public static final RegistryObject<Item> STEEL_C_SLAB = block(ScpdeltaModBlocks.STEEL_C_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> STEEL_D_STAIRS = block(ScpdeltaModBlocks.STEEL_D_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> STEEL_D_SLAB = block(ScpdeltaModBlocks.STEEL_D_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> METAL_A_STAIRS = block(ScpdeltaModBlocks.METAL_A_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> METAL_A_SLAB = block(ScpdeltaModBlocks.METAL_A_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> METAL_B_STAIRS = block(ScpdeltaModBlocks.METAL_B_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> METAL_B_SLAB = block(ScpdeltaModBlocks.METAL_B_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> METAL_C_STAIRS = block(ScpdeltaModBlocks.METAL_C_STAIRS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> METAL_C_SLAB = block(ScpdeltaModBlocks.METAL_C_SLAB, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * Furniture-like blocks such as tables still use the plain BlockItem from block(). Any special
	 * placement behaviour would have to come from the block itself, not from this registration.
	 */
	public static final RegistryObject<Item> TABLE = block(ScpdeltaModBlocks.TABLE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> FLESH_TABLE = block(ScpdeltaModBlocks.FLESH_TABLE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * An item with its own class is built with no arguments, so its properties, including any tab,
	 * are decided inside AcidItem rather than here. The supplier creates the instance only when
	 * the item registry event fires.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> TITANIUM_A_BLOCK = block(ScpdeltaModBlocks.TITANIUM_A_BLOCK,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> TITANIUM_A_STAIRS = block(ScpdeltaModBlocks.TITANIUM_A_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> TITANIUM_A_SLAB = block(ScpdeltaModBlocks.TITANIUM_A_SLAB,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> TITANIUM_B_BLOCK = block(ScpdeltaModBlocks.TITANIUM_B_BLOCK,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> TITANIUM_B_STAIRS = block(ScpdeltaModBlocks.TITANIUM_B_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> TITANIUM_B_SLAB = block(ScpdeltaModBlocks.TITANIUM_B_SLAB,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> SUBLEVEL_FLOOR = block(ScpdeltaModBlocks.SUBLEVEL_FLOOR,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> SUBLEVEL_FLOOR_STAIRS = block(ScpdeltaModBlocks.SUBLEVEL_FLOOR_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> SUBLEVEL_FLOOR_SLAB = block(ScpdeltaModBlocks.SUBLEVEL_FLOOR_SLAB,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> MESH_FLOOR = block(ScpdeltaModBlocks.MESH_FLOOR, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> MESH_FLOOR_STAIRS = block(ScpdeltaModBlocks.MESH_FLOOR_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> MESH_FLOOR_SLAB = block(ScpdeltaModBlocks.MESH_FLOOR_SLAB,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * The pillow is registered like any other building block: a BlockItem in the building tab,
	 * named after its block.
	 */
	public static final RegistryObject<Item> PILLOW = block(ScpdeltaModBlocks.PILLOW, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> LEAD_BLOCK_A = block(ScpdeltaModBlocks.LEAD_BLOCK_A, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> LEAD_BLOCK_A_STAIRS = block(ScpdeltaModBlocks.LEAD_BLOCK_A_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> LEAD_BLOCK_A_SLAB = block(ScpdeltaModBlocks.LEAD_BLOCK_A_SLAB,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> LEAD_BLOCK_B = block(ScpdeltaModBlocks.LEAD_BLOCK_B, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> LEAD_BLOCK_B_STAIRS = block(ScpdeltaModBlocks.LEAD_BLOCK_B_STAIRS,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> LEAD_BLOCK_B_SLAB = block(ScpdeltaModBlocks.LEAD_BLOCK_B_SLAB,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> SCP_268_LABEL = block(ScpdeltaModBlocks.SCP_268_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * Wearables come from nested classes of an item class; only the Helmet variant of SCP268Item
	 * is registered here, under its own name "scp_268_helmet".
	 */
	public static final RegistryObject<Item> SCP_268_HELMET = REGISTRY.register("scp_268_helmet", () -> new SCP268Item.Helmet());
	public static final RegistryObject<Item> APPLE_BLOCK = block(ScpdeltaModBlocks.APPLE_BLOCK, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> COOKIE_BLOCK = block(ScpdeltaModBlocks.COOKIE_BLOCK, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * Glassware is registered as a standalone item class, separate from any block in
	 * ScpdeltaModBlocks.
	 */
	public static final RegistryObject<Item> WINE_GLASS = REGISTRY.register("wine_glass", () -> new WineGlassItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BLOCK = block(ScpdeltaModBlocks.WHITE_CHOCOLATE_BLOCK,
			ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> BEER_GLASS = REGISTRY.register("beer_glass", () -> new BeerGlassItem());
	public static final RegistryObject<Item> SCP_207_LABEL = block(ScpdeltaModBlocks.SCP_207_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_457_LABEL = block(ScpdeltaModBlocks.SCP_457_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * Same spawn-egg pattern as SCP_999. Only the entity and the two colour ints differ, and the
	 * ints change nothing but how the egg looks.
	 */
	public static final RegistryObject<Item> SCP_457 = REGISTRY.register("scp_457_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpdeltaModEntities.SCP_457, -16777216, -52480,
					new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS)));
	/**
	 * Weapons, each with its own item class. Saved item stacks and commands refer to these
	 * lowercase strings, so renaming one leaves existing stacks pointing at a name that no longer
	 * exists.
	 */
	public static final RegistryObject<Item> FAL = REGISTRY.register("fal", () -> new FALItem());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> M_16 = REGISTRY.register("m_16", () -> new M16Item());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> JUDGEMENT = REGISTRY.register("judgement", () -> new JudgementItem());
	public static final RegistryObject<Item> VIOLENCE = REGISTRY.register("violence", () -> new ViolenceItem());
	/**
	 * SCP_572 is an item class, while its label just below is a block item; the two are
	 * independent registrations that share only the number in their names.
	 */
	public static final RegistryObject<Item> SCP_572 = REGISTRY.register("scp_572", () -> new SCP572Item());
	public static final RegistryObject<Item> SCP_572_LABEL = block(ScpdeltaModBlocks.SCP_572_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_522_LABEL = block(ScpdeltaModBlocks.SCP_522_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * SCP_522, unlike SCP_572 above, is a placeable block, so it goes through block() and takes
	 * its name from that block.
	 */
	public static final RegistryObject<Item> SCP_522 = block(ScpdeltaModBlocks.SCP_522, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	public static final RegistryObject<Item> SCP_049_LABEL = block(ScpdeltaModBlocks.SCP_049_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * The entity reference is passed straight to the egg, so ScpdeltaModEntities.SCP_049 must be
	 * declared before this class initialises; the EntityType itself is resolved later through the
	 * supplier.
	 */
	public static final RegistryObject<Item> SCP_049 = REGISTRY.register("scp_049_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpdeltaModEntities.SCP_049, -16777216, -1,
					new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS)));
	/**
	 * A second door registered through doubleBlock(), so it too is placed with
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> DOOR_A = doubleBlock(ScpdeltaModBlocks.DOOR_A, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * This is the only spawn egg sent to TAB_SCP_DELTA_EXTRAS; all the other eggs in this class
	 * use TAB_SCP_DELTA_SC_PS.
	 */
	public static final RegistryObject<Item> SMILER = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpdeltaModEntities.SMILER, -16777216, -1, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_EXTRAS)));
	public static final RegistryObject<Item> SCP_095_FR = block(ScpdeltaModBlocks.SCP_095_FR, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	public static final RegistryObject<Item> SCP_059_FR_LABEL = block(ScpdeltaModBlocks.SCP_059_FR_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_500_LABEL = block(ScpdeltaModBlocks.SCP_500_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_527_LABEL = block(ScpdeltaModBlocks.SCP_527_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_912_LABEL = block(ScpdeltaModBlocks.SCP_912_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * SCP_500_BOTTLE and SCP_500 are two different entries: the bottle is a block item named after
	 * its block, and SCP_500 is an item class registered as "scp_500". The two names must stay
	 * distinct, or registration throws.
	 */
	public static final RegistryObject<Item> SCP_500_BOTTLE = block(ScpdeltaModBlocks.SCP_500_BOTTLE, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", () -> new SCP500Item());
	public static final RegistryObject<Item> SCP_527 = REGISTRY.register("scp_527_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpdeltaModEntities.SCP_527, -16777216, -26368,
					new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS)));
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	public static final RegistryObject<Item> SCP_912 = REGISTRY.register("scp_912_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpdeltaModEntities.SCP_912, -16777216, -6710887,
					new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS)));
	public static final RegistryObject<Item> SCP_420_J = REGISTRY.register("scp_420_j", () -> new SCP420JItem());
	/**
	 * SCP_009 is a block item in the SCP tab, and its label is another block item in the labels
	 * tab. The same number maps to two unrelated blocks.
	 */
	public static final RegistryObject<Item> SCP_009 = block(ScpdeltaModBlocks.SCP_009, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	public static final RegistryObject<Item> SCP_009_LABEL = block(ScpdeltaModBlocks.SCP_009_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_063 = REGISTRY.register("scp_063", () -> new SCP063Item());
	public static final RegistryObject<Item> SCP_063_LABEL = block(ScpdeltaModBlocks.SCP_063_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_005_LABEL = block(ScpdeltaModBlocks.SCP_005_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * A bucket built from its own item class with no arguments, like ACID_BUCKET, rather than from
	 * a block through block().
	 */
	public static final RegistryObject<Item> SCP_006_BUCKET = REGISTRY.register("scp_006_bucket", () -> new SCP006Item());
	public static final RegistryObject<Item> SCP_007 = REGISTRY.register("scp_007_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpdeltaModEntities.SCP_007, -3381760, -16711885,
					new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS)));
	/**
	 * Same nested-Helmet pattern as SCP_268_HELMET, here from SCP035Item.
	 */
	public static final RegistryObject<Item> SCP_035_HELMET = REGISTRY.register("scp_035_helmet", () -> new SCP035Item.Helmet());
	/**
	 * The log and leaves are blocks but are placed in the SCP tab, not the building tab, which
	 * shows the tab is chosen per line and not by the kind of block.
	 */
	public static final RegistryObject<Item> SCP_038_LOG = block(ScpdeltaModBlocks.SCP_038_LOG, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	public static final RegistryObject<Item> SCP_038_LEAVES = block(ScpdeltaModBlocks.SCP_038_LEAVES, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	public static final RegistryObject<Item> BLUE_PIPE = block(ScpdeltaModBlocks.BLUE_PIPE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> RED_PIPE = block(ScpdeltaModBlocks.RED_PIPE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> GREEN_PIPE = block(ScpdeltaModBlocks.GREEN_PIPE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> YELLOW_PIPE = block(ScpdeltaModBlocks.YELLOW_PIPE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * SCP_055 is a block item in the SCP tab; its label further down goes to the labels tab.
	 */
	public static final RegistryObject<Item> SCP_055 = block(ScpdeltaModBlocks.SCP_055, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	public static final RegistryObject<Item> GLASS_CONTAINER = block(ScpdeltaModBlocks.GLASS_CONTAINER, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * The container blocks for SCP_035, SCP_005, SCP_063 and SCP_268 all pass null, like
	 * SCP_999_TRAIL, so none of them is given a tab from ScpdeltaModTabs.
	 */
	public static final RegistryObject<Item> SCP_035_CONTAINER = block(ScpdeltaModBlocks.SCP_035_CONTAINER, null);
	public static final RegistryObject<Item> SCP_035_LABEL = block(ScpdeltaModBlocks.SCP_035_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_420_J_LABEL = block(ScpdeltaModBlocks.SCP_420_J_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_006_LABEL = block(ScpdeltaModBlocks.SCP_006_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_038_LABEL = block(ScpdeltaModBlocks.SCP_038_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_007_LABEL = block(ScpdeltaModBlocks.SCP_007_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_055_LABEL = block(ScpdeltaModBlocks.SCP_055_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * SCP_005 is an item class; its container on the next line is a separate block item with a
	 * null tab.
	 */
	public static final RegistryObject<Item> SCP_005 = REGISTRY.register("scp_005", () -> new SCP005Item());
	public static final RegistryObject<Item> SCP_005_CONTAINER = block(ScpdeltaModBlocks.SCP_005_CONTAINER, null);
	public static final RegistryObject<Item> SCP_063_CONTAINER = block(ScpdeltaModBlocks.SCP_063_CONTAINER, null);
	public static final RegistryObject<Item> SCP_268_CONTAINER = block(ScpdeltaModBlocks.SCP_268_CONTAINER, null);
	public static final RegistryObject<Item> POTATO_LAUNCHER = REGISTRY.register("potato_launcher", () -> new PotatoLauncherItem());
	/**
	 * The registry string must stay exactly as written here, "explosive_potato_laucnher", just
	 * like "posion_potato_launcher" below, because saved stacks and item models are found by that
	 * string.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_POTATO_LAUCNHER = REGISTRY.register("explosive_potato_laucnher",
			() -> new ExplosivePotatoLaucnherItem());
	public static final RegistryObject<Item> FIRE_POTATO_LAUNCHER = REGISTRY.register("fire_potato_launcher", () -> new FirePotatoLauncherItem());
	public static final RegistryObject<Item> POSION_POTATO_LAUNCHER = REGISTRY.register("posion_potato_launcher",
			() -> new PosionPotatoLauncherItem());
	/**
	 * The alloy comes in three forms: this ingot as an item class, and the ore and storage block
	 * below as block items in the SCP tab.
	 */
	public static final RegistryObject<Item> TELEKILL_ALLOY_INGOT = REGISTRY.register("telekill_alloy_ingot",
			() -> new TelekillAlloyIngotItem());
	public static final RegistryObject<Item> TELEKILL_ALLOY_ORE = block(ScpdeltaModBlocks.TELEKILL_ALLOY_ORE,
			ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	public static final RegistryObject<Item> TELEKILL_ALLOY_BLOCK = block(ScpdeltaModBlocks.TELEKILL_ALLOY_BLOCK,
			ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	/**
	 * Tools use one class each, while the armour below is one class with a nested class for each
	 * slot.
	 */
	public static final RegistryObject<Item> TELEKILL_ALLOY_PICKAXE = REGISTRY.register("telekill_alloy_pickaxe",
			() -> new TelekillAlloyPickaxeItem());
	public static final RegistryObject<Item> TELEKILL_ALLOY_AXE = REGISTRY.register("telekill_alloy_axe", () -> new TelekillAlloyAxeItem());
	public static final RegistryObject<Item> TELEKILL_ALLOY_SWORD = REGISTRY.register("telekill_alloy_sword",
			() -> new TelekillAlloySwordItem());
	public static final RegistryObject<Item> TELEKILL_ALLOY_SHOVEL = REGISTRY.register("telekill_alloy_shovel",
			() -> new TelekillAlloyShovelItem());
	public static final RegistryObject<Item> TELEKILL_ALLOY_HOE = REGISTRY.register("telekill_alloy_hoe", () -> new TelekillAlloyHoeItem());
	/**
	 * Each armour slot is its own registry entry, built from a nested class of
	 * TelekillAlloyArmorItem. The four names share the telekill_alloy_armor_ prefix and differ
	 * only in the slot suffix.
	 */
	public static final RegistryObject<Item> TELEKILL_ALLOY_ARMOR_HELMET = REGISTRY.register("telekill_alloy_armor_helmet",
			() -> new TelekillAlloyArmorItem.Helmet());
	public static final RegistryObject<Item> TELEKILL_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("telekill_alloy_armor_chestplate",
			() -> new TelekillAlloyArmorItem.Chestplate());
	public static final RegistryObject<Item> TELEKILL_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("telekill_alloy_armor_leggings",
			() -> new TelekillAlloyArmorItem.Leggings());
	public static final RegistryObject<Item> TELEKILL_ALLOY_ARMOR_BOOTS = REGISTRY.register("telekill_alloy_armor_boots",
			() -> new TelekillAlloyArmorItem.Boots());
	/**
	 * Food and drink items, each its own class. No Properties are passed here, so any nutrition or
	 * effects are set inside those classes.
	 */
	public static final RegistryObject<Item> PEACON_PIE = REGISTRY.register("peacon_pie", () -> new PeaconPieItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> RED_WINE = REGISTRY.register("red_wine", () -> new RedWineItem());
	public static final RegistryObject<Item> WHITE_WINE = REGISTRY.register("white_wine", () -> new WhiteWineItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_MILKSHAKE = REGISTRY.register("banana_milkshake", () -> new BananaMilkshakeItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> CHICKEN_SUB = REGISTRY.register("chicken_sub", () -> new ChickenSubItem());
	public static final RegistryObject<Item> CHOCOLATE_ICECREAM = REGISTRY.register("chocolate_icecream", () -> new ChocolateIcecreamItem());
	public static final RegistryObject<Item> CHOCOLATE_MILKSHAKE = REGISTRY.register("chocolate_milkshake", () -> new ChocolateMilkshakeItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> SASHAMI = REGISTRY.register("sashami", () -> new SashamiItem());
	public static final RegistryObject<Item> SHUSHI = REGISTRY.register("shushi", () -> new ShushiItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	/**
	 * SCP_207 is registered among the foods as an item class; its label is the block item
	 * SCP_207_LABEL declared earlier.
	 */
	public static final RegistryObject<Item> SCP_207 = REGISTRY.register("scp_207", () -> new SCP207Item());
	/**
	 * The potato items are registered after the launchers. This order only decides their position
	 * in registration, because every supplier in REGISTRY runs in the same item registry event.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_POTATO = REGISTRY.register("explosive_potato", () -> new ExplosivePotatoItem());
	public static final RegistryObject<Item> FLAMING_POTATO = REGISTRY.register("flaming_potato", () -> new FlamingPotatoItem());
	public static final RegistryObject<Item> SCP_310_LABEL = block(ScpdeltaModBlocks.SCP_310_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_310 = REGISTRY.register("scp_310", () -> new SCP310Item());
	/**
	 * The field name matches the block field it wraps, SCP_2398_LABEK. The item's saved name comes
	 * from that block's id, not from this field.
	 */
	public static final RegistryObject<Item> SCP_2398_LABEK = block(ScpdeltaModBlocks.SCP_2398_LABEK, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_2398 = REGISTRY.register("scp_2398", () -> new SCP2398Item());
	/**
	 * The SCP_650 egg follows the same pattern, with its own entity and colours in
	 * TAB_SCP_DELTA_SC_PS.
	 */
	public static final RegistryObject<Item> SCP_650 = REGISTRY.register("scp_650_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpdeltaModEntities.SCP_650, -16777216, -13421773,
					new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS)));
	public static final RegistryObject<Item> SCP_650_LABEL = block(ScpdeltaModBlocks.SCP_650_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_148_LABEL = block(ScpdeltaModBlocks.SCP_148_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	public static final RegistryObject<Item> SCP_066 = REGISTRY.register("scp_066_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpdeltaModEntities.SCP_066, -256, -65536, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS)));
	/**
	 * Its name differs from "scp_066_spawn_egg" only by dash_1, which is enough to keep it unique.
	 * Each of the two eggs names its own entity from ScpdeltaModEntities.
	 */
	public static final RegistryObject<Item> SCP_066_DASH_1 = REGISTRY.register("scp_066_dash_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpdeltaModEntities.SCP_066_DASH_1, -13434880, -1,
					new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS)));
	public static final RegistryObject<Item> SCP_066_LABEL = block(ScpdeltaModBlocks.SCP_066_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * The hazard suit follows the same four-slot pattern as the alloy armour, with each slot a
	 * nested class of HazardSuitItem and a name ending in the slot.
	 */
	public static final RegistryObject<Item> HAZARD_SUIT_HELMET = REGISTRY.register("hazard_suit_helmet",
			() -> new HazardSuitItem.Helmet());
	public static final RegistryObject<Item> HAZARD_SUIT_CHESTPLATE = REGISTRY.register("hazard_suit_chestplate",
			() -> new HazardSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZARD_SUIT_LEGGINGS = REGISTRY.register("hazard_suit_leggings",
			() -> new HazardSuitItem.Leggings());
	public static final RegistryObject<Item> HAZARD_SUIT_BOOTS = REGISTRY.register("hazard_suit_boots", () -> new HazardSuitItem.Boots());
	/**
	 * SCP_735 is a placeable block registered in the SCP tab, and its label follows in the labels
	 * tab.
	 */
	public static final RegistryObject<Item> SCP_735 = block(ScpdeltaModBlocks.SCP_735, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	public static final RegistryObject<Item> SCP_735_LABEL = block(ScpdeltaModBlocks.SCP_735_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * This is the label block for SCP_409. Placing it here instead of next to SCP_409 at the top
	 * only changes registration order.
	 */
	public static final RegistryObject<Item> SCP_409_LABEL_UPDATE = block(ScpdeltaModBlocks.SCP_409_LABEL_UPDATE, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * SCP_008 is a block item in the SCP tab; its document item is registered much further down as
	 * "scp_008_document".
	 */
	public static final RegistryObject<Item> SCP_008 = block(ScpdeltaModBlocks.SCP_008, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS);
	public static final RegistryObject<Item> SCP_008_LABEL = block(ScpdeltaModBlocks.SCP_008_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS);
	/**
	 * Containment glass is a building block, not an SCP-tab block, even though it sits among SCP
	 * entries in the file.
	 */
	public static final RegistryObject<Item> CONTAINMENT_GLASS = block(ScpdeltaModBlocks.CONTAINMENT_GLASS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * The sector 2 set mirrors sector 1: tiles, then bottom, middle and top pieces, each its own
	 * block item in the building tab.
	 */
	public static final RegistryObject<Item> SECTOR_2_TILES = block(ScpdeltaModBlocks.SECTOR_2_TILES, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> SECTOR_2_BOTTOM = block(ScpdeltaModBlocks.SECTOR_2_BOTTOM, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> SECTOR_2_MIDDLE = block(ScpdeltaModBlocks.SECTOR_2_MIDDLE, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> SECTOR_2_TOP = block(ScpdeltaModBlocks.SECTOR_2_TOP, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * The third and last door registered through doubleBlock().
	 */
	public static final RegistryObject<Item> DOOR_2 = doubleBlock(ScpdeltaModBlocks.DOOR_2, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> CEILING_LIGHT = block(ScpdeltaModBlocks.CEILING_LIGHT, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	public static final RegistryObject<Item> STACK_OF_PAPERS = block(ScpdeltaModBlocks.STACK_OF_PAPERS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * The field keeps the block field's name, FILING_CABNET. As with every block item, the
	 * registry name comes from the block's id.
	 */
	public static final RegistryObject<Item> FILING_CABNET = block(ScpdeltaModBlocks.FILING_CABNET, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING);
	/**
	 * Document items are plain item classes registered by name. The blank, safe, euclid and keter
	 * documents come first, followed by the class labels as items.
	 */
	public static final RegistryObject<Item> BLANK_DOCUMENT = REGISTRY.register("blank_document", () -> new BlankDocumentItem());
	public static final RegistryObject<Item> SAFE_DOCUMENT = REGISTRY.register("safe_document", () -> new SafeDocumentItem());
	public static final RegistryObject<Item> EUCLID_DOCUMENT = REGISTRY.register("euclid_document", () -> new EuclidDocumentItem());
	public static final RegistryObject<Item> KETER_DOCUMENT = REGISTRY.register("keter_document", () -> new KeterDocumentItem());
	/**
	 * SAFE_LABEL, EUCLID_LABEL and KETER_LABEL are item classes. The per-SCP labels above are
	 * different: they are block items placed into the labels tab through block().
	 */
	public static final RegistryObject<Item> SAFE_LABEL = REGISTRY.register("safe_label", () -> new SafeLabelItem());
	public static final RegistryObject<Item> EUCLID_LABEL = REGISTRY.register("euclid_label", () -> new EuclidLabelItem());
	public static final RegistryObject<Item> KETER_LABEL = REGISTRY.register("keter_label", () -> new KeterLabelItem());
	/**
	 * One document item per SCP, each its own class, named scp_<number>_document with any suffix
	 * such as fr or j kept; SCP_049's document below is the only one in this group that breaks the
	 * pattern.
	 */
	public static final RegistryObject<Item> SCP_409_DOCUMENT = REGISTRY.register("scp_409_document", () -> new SCP409DocumentItem());
	public static final RegistryObject<Item> SCP_999_DOCUMENT = REGISTRY.register("scp_999_document", () -> new SCP999DocumentItem());
	public static final RegistryObject<Item> SCP_268_DOCUMENT = REGISTRY.register("scp_268_document", () -> new SCP268DocumentItem());
	public static final RegistryObject<Item> SCP_207_DOCUMENT = REGISTRY.register("scp_207_document", () -> new SCP207DocumentItem());
	public static final RegistryObject<Item> SCP_457_DOCUMENT = REGISTRY.register("scp_457_document", () -> new SCP457DocumentItem());
	public static final RegistryObject<Item> SCP_572_DOCUMENT = REGISTRY.register("scp_572_document", () -> new SCP572DocumentItem());
	public static final RegistryObject<Item> SCP_522_DOCUMENT = REGISTRY.register("scp_522_document", () -> new SCP522DocumentItem());
	/**
	 * Registered as "scp_049_doc", so a lookup for scp_049_document finds no item.
	 */
	public static final RegistryObject<Item> SCP_049_DOC = REGISTRY.register("scp_049_doc", () -> new SCP049DocItem());
	public static final RegistryObject<Item> SCP_095_FR_DOCUMENT = REGISTRY.register("scp_095_fr_document", () -> new SCP095FRDocumentItem());
	public static final RegistryObject<Item> SCP_500_DOCUMENT = REGISTRY.register("scp_500_document", () -> new SCP500DocumentItem());
	public static final RegistryObject<Item> SCP_527_DOCUMENT = REGISTRY.register("scp_527_document", () -> new SCP527DocumentItem());
	public static final RegistryObject<Item> SCP_912_DOCUMENT = REGISTRY.register("scp_912_document", () -> new SCP912DocumentItem());
	public static final RegistryObject<Item> SCP_420_J_DOCUMENT = REGISTRY.register("scp_420_j_document", () -> new SCP420JDocumentItem());
	public static final RegistryObject<Item> SCP_009_DOCUMENT = REGISTRY.register("scp_009_document", () -> new SCP009DocumentItem());
	public static final RegistryObject<Item> SCP_063_DOCUMENT = REGISTRY.register("scp_063_document", () -> new SCP063DocumentItem());
	public static final RegistryObject<Item> SCP_005_DOCUMENT = REGISTRY.register("scp_005_document", () -> new SCP005DocumentItem());
	public static final RegistryObject<Item> SCP_006_DOCUMENT = REGISTRY.register("scp_006_document", () -> new SCP006DocumentItem());
	public static final RegistryObject<Item> SCP_007_DOCUMENT = REGISTRY.register("scp_007_document", () -> new SCP007DocumentItem());
	public static final RegistryObject<Item> SCP_035_DOCUMENT = REGISTRY.register("scp_035_document", () -> new SCP035DocumentItem());
	public static final RegistryObject<Item> SCP_038_DOCUMENT = REGISTRY.register("scp_038_document", () -> new SCP038DocumentItem());
	public static final RegistryObject<Item> SCP_055_DOCUMENT = REGISTRY.register("scp_055_document", () -> new SCP055DocumentItem());
	public static final RegistryObject<Item> SCP_310_DOCUMENT = REGISTRY.register("scp_310_document", () -> new SCP310DocumentItem());
	public static final RegistryObject<Item> SCP_2398_DOCUMENT = REGISTRY.register("scp_2398_document", () -> new SCP2398DocumentItem());
	public static final RegistryObject<Item> SCP_650_DOCUMENT = REGISTRY.register("scp_650_document", () -> new SCP650DocumentItem());
	public static final RegistryObject<Item> SCP_148_DOCUMENT = REGISTRY.register("scp_148_document", () -> new SCP148DocumentItem());
	public static final RegistryObject<Item> SCP_066_DOCUMENT = REGISTRY.register("scp_066_document", () -> new SCP066DocumentItem());
	public static final RegistryObject<Item> SCP_735_DOCUMENT = REGISTRY.register("scp_735_document", () -> new SCP735DocumentItem());
	public static final RegistryObject<Item> SCP_008_DOCUMENT = REGISTRY.register("scp_008_document", () -> new SCP008DocumentItem());
	/**
	 * Access cards for levels 1 to 5, each a separate class. The level number appears only in the
	 * names, and nothing in this class orders or compares the cards.
	 */
	public static final RegistryObject<Item> LEVEL_1_CARD = REGISTRY.register("level_1_card", () -> new Level1CardItem());
	public static final RegistryObject<Item> LEVEL_2_CARD = REGISTRY.register("level_2_card", () -> new Level2CardItem());
	public static final RegistryObject<Item> LEVEL_3_CARD = REGISTRY.register("level_3_card", () -> new Level3CardItem());
	public static final RegistryObject<Item> LEVEL_4_CARD = REGISTRY.register("level_4_card", () -> new Level4CardItem());
	public static final RegistryObject<Item> LEVEL_5_CARD = REGISTRY.register("level_5_card", () -> new Level5CardItem());
	/**
	 * The omni card is a separate class registered after the level cards. As the last field, it is
	 * the final entry added to REGISTRY during class initialisation.
	 */
	public static final RegistryObject<Item> OMNI_CARD = REGISTRY.register("omni_card", () -> new OmniCardItem());

	/**
	 * Builds the item form of a block declared in ScpdeltaModBlocks. The id is read immediately,
	 * at class initialisation, while block.get() runs only inside the supplier during item
	 * registration, after Forge has filled the block registry. Calling get() outside the supplier
	 * would fail, because the block does not exist yet when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name given to REGISTRY is whatever m_135815_ returns for the block's id, and
		// REGISTRY adds its own scpdelta namespace. The tab, null included, is passed to m_41491_
		// unchanged; no check happens here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block() except that it builds a DoubleHighBlockItem. It is used only for
	 * SCP_002_DOOR, DOOR_A and DOOR_2.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item receives the same Block instance that block.get() returns, so the item and its
		// block are tied by reference as well as by sharing a name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
