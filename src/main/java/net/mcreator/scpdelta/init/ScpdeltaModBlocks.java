/*
 * Declares the mod's blocks as deferred registry entries under the scpdelta namespace, and on the
 * physical client runs a static render setup hook on a subset of the block classes. Each public
 * static field pairs a registry name with a supplier that constructs one block class. The block
 * object is only built when Forge fires the block registry event for REGISTRY, and from then on
 * the field's RegistryObject resolves to that single instance. REGISTRY has to be attached to the
 * mod event bus before that event, or none of these suppliers run and any get() on these fields
 * fails. The nested ClientSideHandler is found through its annotation and runs once during client
 * setup, which Forge posts after registration, so by then every entry here exists.
 */
package net.mcreator.scpdelta.init;

import net.mcreator.scpdelta.block.AcidBlock;
import net.mcreator.scpdelta.block.AppleBlockBlock;
import net.mcreator.scpdelta.block.BloodBlockBlock;
import net.mcreator.scpdelta.block.BluePipeBlock;
import net.mcreator.scpdelta.block.BoneBlockBlock;
import net.mcreator.scpdelta.block.BottomToothBlockBlock;
import net.mcreator.scpdelta.block.CautionBlockBlock;
import net.mcreator.scpdelta.block.CeilingBlock;
import net.mcreator.scpdelta.block.CeilingLightBlock;
import net.mcreator.scpdelta.block.CheckeredFloorBlock;
import net.mcreator.scpdelta.block.CheckeredFloorSlabBlock;
import net.mcreator.scpdelta.block.CheckeredFloorStairsBlock;
import net.mcreator.scpdelta.block.ContainmentGlassBlock;
import net.mcreator.scpdelta.block.CookieBlockBlock;
import net.mcreator.scpdelta.block.CrateBlock;
import net.mcreator.scpdelta.block.Door2Block;
import net.mcreator.scpdelta.block.DoorABlock;
import net.mcreator.scpdelta.block.FilingCabnetBlock;
import net.mcreator.scpdelta.block.FleshABlock;
import net.mcreator.scpdelta.block.FleshASlabBlock;
import net.mcreator.scpdelta.block.FleshAStairsBlock;
import net.mcreator.scpdelta.block.FleshBBlock;
import net.mcreator.scpdelta.block.FleshBSlabBlock;
import net.mcreator.scpdelta.block.FleshBStairsBlock;
import net.mcreator.scpdelta.block.FleshCBlock;
import net.mcreator.scpdelta.block.FleshCSlabBlock;
import net.mcreator.scpdelta.block.FleshCStairsBlock;
import net.mcreator.scpdelta.block.FleshDBlock;
import net.mcreator.scpdelta.block.FleshDSlabBlock;
import net.mcreator.scpdelta.block.FleshDStairsBlock;
import net.mcreator.scpdelta.block.FleshTableBlock;
import net.mcreator.scpdelta.block.GlassContainerBlock;
import net.mcreator.scpdelta.block.GreenPipeBlock;
import net.mcreator.scpdelta.block.LeadBlockABlock;
import net.mcreator.scpdelta.block.LeadBlockASlabBlock;
import net.mcreator.scpdelta.block.LeadBlockAStairsBlock;
import net.mcreator.scpdelta.block.LeadBlockBBlock;
import net.mcreator.scpdelta.block.LeadBlockBSlabBlock;
import net.mcreator.scpdelta.block.LeadBlockBStairsBlock;
import net.mcreator.scpdelta.block.MeshFloorBlock;
import net.mcreator.scpdelta.block.MeshFloorSlabBlock;
import net.mcreator.scpdelta.block.MeshFloorStairsBlock;
import net.mcreator.scpdelta.block.MetalABlock;
import net.mcreator.scpdelta.block.MetalASlabBlock;
import net.mcreator.scpdelta.block.MetalAStairsBlock;
import net.mcreator.scpdelta.block.MetalBBlock;
import net.mcreator.scpdelta.block.MetalBSlabBlock;
import net.mcreator.scpdelta.block.MetalBStairsBlock;
import net.mcreator.scpdelta.block.MetalCBlock;
import net.mcreator.scpdelta.block.MetalCSlabBlock;
import net.mcreator.scpdelta.block.MetalCStairsBlock;
import net.mcreator.scpdelta.block.MetalFenceBlock;
import net.mcreator.scpdelta.block.MetalFenceMiddleBlock;
import net.mcreator.scpdelta.block.PillowBlock;
import net.mcreator.scpdelta.block.RedPipeBlock;
import net.mcreator.scpdelta.block.RoadBlock;
import net.mcreator.scpdelta.block.RoadMiddleBlock;
import net.mcreator.scpdelta.block.SCP002DoorBlock;
import net.mcreator.scpdelta.block.SCP002GlassBlock;
import net.mcreator.scpdelta.block.SCP002MetalBlock;
import net.mcreator.scpdelta.block.SCP005ContainerBlock;
import net.mcreator.scpdelta.block.SCP005LabelBlock;
import net.mcreator.scpdelta.block.SCP006Block;
import net.mcreator.scpdelta.block.SCP006LabelBlock;
import net.mcreator.scpdelta.block.SCP007LabelBlock;
import net.mcreator.scpdelta.block.SCP008Block;
import net.mcreator.scpdelta.block.SCP008LabelBlock;
import net.mcreator.scpdelta.block.SCP009Block;
import net.mcreator.scpdelta.block.SCP009LabelBlock;
import net.mcreator.scpdelta.block.SCP035ContainerBlock;
import net.mcreator.scpdelta.block.SCP035LabelBlock;
import net.mcreator.scpdelta.block.SCP038LabelBlock;
import net.mcreator.scpdelta.block.SCP038LeavesBlock;
import net.mcreator.scpdelta.block.SCP038LogBlock;
import net.mcreator.scpdelta.block.SCP049LabelBlock;
import net.mcreator.scpdelta.block.SCP055Block;
import net.mcreator.scpdelta.block.SCP055LabelBlock;
import net.mcreator.scpdelta.block.SCP059FRLabelBlock;
import net.mcreator.scpdelta.block.SCP063ContainerBlock;
import net.mcreator.scpdelta.block.SCP063LabelBlock;
import net.mcreator.scpdelta.block.SCP066LabelBlock;
import net.mcreator.scpdelta.block.SCP095FRBlock;
import net.mcreator.scpdelta.block.SCP148LabelBlock;
import net.mcreator.scpdelta.block.SCP207LabelBlock;
import net.mcreator.scpdelta.block.SCP2398LabekBlock;
import net.mcreator.scpdelta.block.SCP268ContainerBlock;
import net.mcreator.scpdelta.block.SCP268LabelBlock;
import net.mcreator.scpdelta.block.SCP310LabelBlock;
import net.mcreator.scpdelta.block.SCP409Block;
import net.mcreator.scpdelta.block.SCP409LabelUpdateBlock;
import net.mcreator.scpdelta.block.SCP409SpreadBlock;
import net.mcreator.scpdelta.block.SCP420JLabelBlock;
import net.mcreator.scpdelta.block.SCP457LabelBlock;
import net.mcreator.scpdelta.block.SCP500BottleBlock;
import net.mcreator.scpdelta.block.SCP500LabelBlock;
import net.mcreator.scpdelta.block.SCP522Block;
import net.mcreator.scpdelta.block.SCP522LabelBlock;
import net.mcreator.scpdelta.block.SCP527LabelBlock;
import net.mcreator.scpdelta.block.SCP572LabelBlock;
import net.mcreator.scpdelta.block.SCP650LabelBlock;
import net.mcreator.scpdelta.block.SCP735Block;
import net.mcreator.scpdelta.block.SCP735LabelBlock;
import net.mcreator.scpdelta.block.SCP912LabelBlock;
import net.mcreator.scpdelta.block.SCP999LabelBlock;
import net.mcreator.scpdelta.block.SCP999TrailBlock;
import net.mcreator.scpdelta.block.Sector1BottomBlock;
import net.mcreator.scpdelta.block.Sector1MiddleBlock;
import net.mcreator.scpdelta.block.Sector1TopBlock;
import net.mcreator.scpdelta.block.Sector2BottomBlock;
import net.mcreator.scpdelta.block.Sector2MiddleBlock;
import net.mcreator.scpdelta.block.Sector2TilesBlock;
import net.mcreator.scpdelta.block.Sector2TopBlock;
import net.mcreator.scpdelta.block.StackOfPapersBlock;
import net.mcreator.scpdelta.block.SteelABlock;
import net.mcreator.scpdelta.block.SteelASlabBlock;
import net.mcreator.scpdelta.block.SteelAStairsBlock;
import net.mcreator.scpdelta.block.SteelBBlock;
import net.mcreator.scpdelta.block.SteelBSlabBlock;
import net.mcreator.scpdelta.block.SteelBStairsBlock;
import net.mcreator.scpdelta.block.SteelCBlock;
import net.mcreator.scpdelta.block.SteelCSlabBlock;
import net.mcreator.scpdelta.block.SteelCStairsBlock;
import net.mcreator.scpdelta.block.SteelDBlock;
import net.mcreator.scpdelta.block.SteelDSlabBlock;
import net.mcreator.scpdelta.block.SteelDStairsBlock;
import net.mcreator.scpdelta.block.SteelFrameAPaneBlock;
import net.mcreator.scpdelta.block.SteelFrameBBlock;
import net.mcreator.scpdelta.block.SteelFrameBFrameBlock;
import net.mcreator.scpdelta.block.SteelFrameBlock;
import net.mcreator.scpdelta.block.SublevelFloorBlock;
import net.mcreator.scpdelta.block.SublevelFloorSlabBlock;
import net.mcreator.scpdelta.block.SublevelFloorStairsBlock;
import net.mcreator.scpdelta.block.TableBlock;
import net.mcreator.scpdelta.block.TelekillAlloyBlockBlock;
import net.mcreator.scpdelta.block.TelekillAlloyOreBlock;
import net.mcreator.scpdelta.block.TileFloorABlock;
import net.mcreator.scpdelta.block.TileFloorAStairsBlock;
import net.mcreator.scpdelta.block.TileFloorSlabBlock;
import net.mcreator.scpdelta.block.TitaniumABlockBlock;
import net.mcreator.scpdelta.block.TitaniumASlabBlock;
import net.mcreator.scpdelta.block.TitaniumAStairsBlock;
import net.mcreator.scpdelta.block.TitaniumBBlockBlock;
import net.mcreator.scpdelta.block.TitaniumBSlabBlock;
import net.mcreator.scpdelta.block.TitaniumBStairsBlock;
import net.mcreator.scpdelta.block.TopToothBlockBlock;
import net.mcreator.scpdelta.block.VentBlock;
import net.mcreator.scpdelta.block.VentilationBlock;
import net.mcreator.scpdelta.block.WhiteChocolateBlockBlock;
import net.mcreator.scpdelta.block.YellowPipeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state: every member is static. The first time the class loads, its fields are
 * initialised top to bottom, which queues 149 registrations without building any block. The fields
 * are typed RegistryObject<Block>, not the concrete subclasses, so callers that need a
 * subclass-specific method must cast the result of get().
 */
public class ScpdeltaModBlocks {
	/**
	 * This must stay the first field. Static initialisers run in declaration order, and every
	 * field below calls REGISTRY.register, so declaring this later would leave REGISTRY null at
	 * those calls and class initialisation would fail with a NullPointerException. The second
	 * argument is the namespace put in front of every name below, giving ids such as
	 * scpdelta:scp_409_spread.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scpdelta");
	/**
	 * Every entry follows this pattern. The string is the path of the block's id, and it is what
	 * saved worlds and the mod's model, blockstate and loot files are keyed on. The lambda is
	 * stored unrun until the registry event. DeferredRegister throws on a second register call
	 * with the same name, so each string must be unique. Renaming the Java field is harmless, but
	 * changing the string means blocks saved under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> SCP_409_SPREAD = REGISTRY.register("scp_409_spread", () -> new SCP409SpreadBlock());
	/**
	 * This block has a matching SCP409Block.registerRenderLayer call in ClientSideHandler. The
	 * spread entry on the line above is registered with no client hook.
	 */
	public static final RegistryObject<Block> SCP_409 = REGISTRY.register("scp_409", () -> new SCP409Block());
	/**
	 * The 999 label and trail are separate ids backed by separate classes, and only the label
	 * appears in clientSetup. Giving the trail a hook means adding a call to that list by hand,
	 * since nothing derives the list from these fields.
	 */
	public static final RegistryObject<Block> SCP_999_LABEL = REGISTRY.register("scp_999_label", () -> new SCP999LabelBlock());
	public static final RegistryObject<Block> SCP_999_TRAIL = REGISTRY.register("scp_999_trail", () -> new SCP999TrailBlock());
	/**
	 * The base floor blocks come first, and their stairs and slabs are declared further down as
	 * ids of their own. The tile slab id is tile_floor_slab, without the _a that tile_floor_a and
	 * tile_floor_a_stairs carry, so any lookup by id must use that exact spelling.
	 */
	public static final RegistryObject<Block> TILE_FLOOR_A = REGISTRY.register("tile_floor_a", () -> new TileFloorABlock());
	public static final RegistryObject<Block> CHECKERED_FLOOR = REGISTRY.register("checkered_floor", () -> new CheckeredFloorBlock());
	/**
	 * The three sector 1 pieces are independent blocks whose ids end in _bottom, _middle and _top.
	 * None of them has a client setup call.
	 */
	public static final RegistryObject<Block> SECTOR_1_BOTTOM = REGISTRY.register("sector_1_bottom", () -> new Sector1BottomBlock());
	public static final RegistryObject<Block> SECTOR_1_MIDDLE = REGISTRY.register("sector_1_middle", () -> new Sector1MiddleBlock());
	public static final RegistryObject<Block> SECTOR_1_TOP = REGISTRY.register("sector_1_top", () -> new Sector1TopBlock());
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", () -> new CeilingBlock());
	public static final RegistryObject<Block> CAUTION_BLOCK = REGISTRY.register("caution_block", () -> new CautionBlockBlock());
	/**
	 * Metal A to C register only the full blocks here. Their shapes follow later, from
	 * metal_a_stairs to metal_c_slab, with each letter's stairs id placed directly before its slab
	 * id.
	 */
	public static final RegistryObject<Block> METAL_A = REGISTRY.register("metal_a", () -> new MetalABlock());
	public static final RegistryObject<Block> METAL_B = REGISTRY.register("metal_b", () -> new MetalBBlock());
	public static final RegistryObject<Block> METAL_C = REGISTRY.register("metal_c", () -> new MetalCBlock());
	/**
	 * Both fence entries have a clientSetup call. The road pair that follows has none.
	 */
	public static final RegistryObject<Block> METAL_FENCE = REGISTRY.register("metal_fence", () -> new MetalFenceBlock());
	public static final RegistryObject<Block> METAL_FENCE_MIDDLE = REGISTRY.register("metal_fence_middle", () -> new MetalFenceMiddleBlock());
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
	public static final RegistryObject<Block> ROAD_MIDDLE = REGISTRY.register("road_middle", () -> new RoadMiddleBlock());
	/**
	 * Steel A to D follow the same split as the metal set: full blocks here, then stairs and slab
	 * pairs from steel_a_stairs onward. None of the steel blocks or shapes has a client hook.
	 */
	public static final RegistryObject<Block> STEEL_A = REGISTRY.register("steel_a", () -> new SteelABlock());
	public static final RegistryObject<Block> STEEL_B = REGISTRY.register("steel_b", () -> new SteelBBlock());
	public static final RegistryObject<Block> STEEL_C = REGISTRY.register("steel_c", () -> new SteelCBlock());
	public static final RegistryObject<Block> STEEL_D = REGISTRY.register("steel_d", () -> new SteelDBlock());
	/**
	 * All four steel frame entries, the pane included, appear in clientSetup in this same order.
	 */
	public static final RegistryObject<Block> STEEL_FRAME = REGISTRY.register("steel_frame", () -> new SteelFrameBlock());
	public static final RegistryObject<Block> STEEL_FRAME_A_PANE = REGISTRY.register("steel_frame_a_pane", () -> new SteelFrameAPaneBlock());
	public static final RegistryObject<Block> STEEL_FRAME_B = REGISTRY.register("steel_frame_b", () -> new SteelFrameBBlock());
	public static final RegistryObject<Block> STEEL_FRAME_B_FRAME = REGISTRY.register("steel_frame_b_frame", () -> new SteelFrameBFrameBlock());
	/**
	 * ventilation and vent are distinct ids backed by distinct classes. VentBlock has a client
	 * hook and VentilationBlock does not.
	 */
	public static final RegistryObject<Block> VENTILATION = REGISTRY.register("ventilation", () -> new VentilationBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	/**
	 * The SCP 002 entries are not adjacent, because blood_block sits between the glass and the
	 * door. The glass and the door get client hooks, while the metal block and blood_block do not.
	 */
	public static final RegistryObject<Block> SCP_002_METAL = REGISTRY.register("scp_002_metal", () -> new SCP002MetalBlock());
	public static final RegistryObject<Block> SCP_002_GLASS = REGISTRY.register("scp_002_glass", () -> new SCP002GlassBlock());
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	public static final RegistryObject<Block> SCP_002_DOOR = REGISTRY.register("scp_002_door", () -> new SCP002DoorBlock());
	/**
	 * bone_block lives in the scpdelta namespace, so it does not clash with a vanilla id that has
	 * the same path. Ids only collide within one namespace.
	 */
	public static final RegistryObject<Block> BONE_BLOCK = REGISTRY.register("bone_block", () -> new BoneBlockBlock());
	public static final RegistryObject<Block> BOTTOM_TOOTH_BLOCK = REGISTRY.register("bottom_tooth_block", () -> new BottomToothBlockBlock());
	public static final RegistryObject<Block> TOP_TOOTH_BLOCK = REGISTRY.register("top_tooth_block", () -> new TopToothBlockBlock());
	/**
	 * The crate is the only entry from bone_block to flesh_d_slab with a clientSetup call.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * Flesh A to D are declared as four full blocks, then four stairs, then four slabs. The metal
	 * and steel sets instead pair each letter's stairs with its slab. None of the twelve flesh
	 * entries has a client hook.
	 */
	public static final RegistryObject<Block> FLESH_A = REGISTRY.register("flesh_a", () -> new FleshABlock());
	public static final RegistryObject<Block> FLESH_B = REGISTRY.register("flesh_b", () -> new FleshBBlock());
	public static final RegistryObject<Block> FLESH_C = REGISTRY.register("flesh_c", () -> new FleshCBlock());
	public static final RegistryObject<Block> FLESH_D = REGISTRY.register("flesh_d", () -> new FleshDBlock());
	public static final RegistryObject<Block> FLESH_A_STAIRS = REGISTRY.register("flesh_a_stairs", () -> new FleshAStairsBlock());
	public static final RegistryObject<Block> FLESH_B_STAIRS = REGISTRY.register("flesh_b_stairs", () -> new FleshBStairsBlock());
	public static final RegistryObject<Block> FLESH_C_STAIRS = REGISTRY.register("flesh_c_stairs", () -> new FleshCStairsBlock());
	public static final RegistryObject<Block> FLESH_D_STAIRS = REGISTRY.register("flesh_d_stairs", () -> new FleshDStairsBlock());
	public static final RegistryObject<Block> FLESH_A_SLAB = REGISTRY.register("flesh_a_slab", () -> new FleshASlabBlock());
	public static final RegistryObject<Block> FLESH_B_SLAB = REGISTRY.register("flesh_b_slab", () -> new FleshBSlabBlock());
	public static final RegistryObject<Block> FLESH_C_SLAB = REGISTRY.register("flesh_c_slab", () -> new FleshCSlabBlock());
	public static final RegistryObject<Block> FLESH_D_SLAB = REGISTRY.register("flesh_d_slab", () -> new FleshDSlabBlock());
	/**
	 * These are the shape variants of tile_floor_a and checkered_floor, declared near the top,
	 * with stairs before slab for each floor.
	 */
	public static final RegistryObject<Block> TILE_FLOOR_A_STAIRS = REGISTRY.register("tile_floor_a_stairs", () -> new TileFloorAStairsBlock());
	public static final RegistryObject<Block> TILE_FLOOR_SLAB = REGISTRY.register("tile_floor_slab", () -> new TileFloorSlabBlock());
	public static final RegistryObject<Block> CHECKERED_FLOOR_STAIRS = REGISTRY.register("checkered_floor_stairs", () -> new CheckeredFloorStairsBlock());
	public static final RegistryObject<Block> CHECKERED_FLOOR_SLAB = REGISTRY.register("checkered_floor_slab", () -> new CheckeredFloorSlabBlock());
	public static final RegistryObject<Block> STEEL_A_STAIRS = REGISTRY.register("steel_a_stairs", () -> new SteelAStairsBlock());
	public static final RegistryObject<Block> STEEL_A_SLAB = REGISTRY.register("steel_a_slab", () -> new SteelASlabBlock());
	public static final RegistryObject<Block> STEEL_B_STAIRS = REGISTRY.register("steel_b_stairs", () -> new SteelBStairsBlock());
	public static final RegistryObject<Block> STEEL_B_SLAB = REGISTRY.register("steel_b_slab", () -> new SteelBSlabBlock());
	public static final RegistryObject<Block> STEEL_C_STAIRS = REGISTRY.register("steel_c_stairs", () -> new SteelCStairsBlock());
	public static final RegistryObject<Block> STEEL_C_SLAB = REGISTRY.register("steel_c_slab", () -> new SteelCSlabBlock());
	public static final RegistryObject<Block> STEEL_D_STAIRS = REGISTRY.register("steel_d_stairs", () -> new SteelDStairsBlock());
	public static final RegistryObject<Block> STEEL_D_SLAB = REGISTRY.register("steel_d_slab", () -> new SteelDSlabBlock());
	public static final RegistryObject<Block> METAL_A_STAIRS = REGISTRY.register("metal_a_stairs", () -> new MetalAStairsBlock());
	public static final RegistryObject<Block> METAL_A_SLAB = REGISTRY.register("metal_a_slab", () -> new MetalASlabBlock());
	public static final RegistryObject<Block> METAL_B_STAIRS = REGISTRY.register("metal_b_stairs", () -> new MetalBStairsBlock());
	public static final RegistryObject<Block> METAL_B_SLAB = REGISTRY.register("metal_b_slab", () -> new MetalBSlabBlock());
	public static final RegistryObject<Block> METAL_C_STAIRS = REGISTRY.register("metal_c_stairs", () -> new MetalCStairsBlock());
	public static final RegistryObject<Block> METAL_C_SLAB = REGISTRY.register("metal_c_slab", () -> new MetalCSlabBlock());
	/**
	 * The table and flesh table are both in clientSetup, unlike the acid and titanium entries that
	 * follow.
	 */
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> FLESH_TABLE = REGISTRY.register("flesh_table", () -> new FleshTableBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * The titanium full blocks carry a _block suffix in their ids, as in titanium_a_block, while
	 * their shapes do not, as in titanium_a_stairs. Code that builds these ids from a base name
	 * must allow for that difference.
	 */
	public static final RegistryObject<Block> TITANIUM_A_BLOCK = REGISTRY.register("titanium_a_block", () -> new TitaniumABlockBlock());
	public static final RegistryObject<Block> TITANIUM_A_STAIRS = REGISTRY.register("titanium_a_stairs", () -> new TitaniumAStairsBlock());
	public static final RegistryObject<Block> TITANIUM_A_SLAB = REGISTRY.register("titanium_a_slab", () -> new TitaniumASlabBlock());
	public static final RegistryObject<Block> TITANIUM_B_BLOCK = REGISTRY.register("titanium_b_block", () -> new TitaniumBBlockBlock());
	public static final RegistryObject<Block> TITANIUM_B_STAIRS = REGISTRY.register("titanium_b_stairs", () -> new TitaniumBStairsBlock());
	public static final RegistryObject<Block> TITANIUM_B_SLAB = REGISTRY.register("titanium_b_slab", () -> new TitaniumBSlabBlock());
	/**
	 * The sublevel floor trio has no client hooks.
	 */
	public static final RegistryObject<Block> SUBLEVEL_FLOOR = REGISTRY.register("sublevel_floor", () -> new SublevelFloorBlock());
	public static final RegistryObject<Block> SUBLEVEL_FLOOR_STAIRS = REGISTRY.register("sublevel_floor_stairs", () -> new SublevelFloorStairsBlock());
	public static final RegistryObject<Block> SUBLEVEL_FLOOR_SLAB = REGISTRY.register("sublevel_floor_slab", () -> new SublevelFloorSlabBlock());
	/**
	 * Of the base, stairs and slab trios in this file, mesh floor is the only one with all three
	 * members in the clientSetup list.
	 */
	public static final RegistryObject<Block> MESH_FLOOR = REGISTRY.register("mesh_floor", () -> new MeshFloorBlock());
	public static final RegistryObject<Block> MESH_FLOOR_STAIRS = REGISTRY.register("mesh_floor_stairs", () -> new MeshFloorStairsBlock());
	public static final RegistryObject<Block> MESH_FLOOR_SLAB = REGISTRY.register("mesh_floor_slab", () -> new MeshFloorSlabBlock());
	public static final RegistryObject<Block> PILLOW = REGISTRY.register("pillow", () -> new PillowBlock());
	/**
	 * Each lead block is followed immediately by its own stairs and slab. The same base, stairs,
	 * slab order holds for the sublevel and mesh floors above.
	 */
	public static final RegistryObject<Block> LEAD_BLOCK_A = REGISTRY.register("lead_block_a", () -> new LeadBlockABlock());
	public static final RegistryObject<Block> LEAD_BLOCK_A_STAIRS = REGISTRY.register("lead_block_a_stairs", () -> new LeadBlockAStairsBlock());
	public static final RegistryObject<Block> LEAD_BLOCK_A_SLAB = REGISTRY.register("lead_block_a_slab", () -> new LeadBlockASlabBlock());
	public static final RegistryObject<Block> LEAD_BLOCK_B = REGISTRY.register("lead_block_b", () -> new LeadBlockBBlock());
	public static final RegistryObject<Block> LEAD_BLOCK_B_STAIRS = REGISTRY.register("lead_block_b_stairs", () -> new LeadBlockBStairsBlock());
	public static final RegistryObject<Block> LEAD_BLOCK_B_SLAB = REGISTRY.register("lead_block_b_slab", () -> new LeadBlockBSlabBlock());
	/**
	 * This is the first label entry after the 999 label. Every entry whose class name contains
	 * Label or Labek has a clientSetup call.
	 */
	public static final RegistryObject<Block> SCP_268_LABEL = REGISTRY.register("scp_268_label", () -> new SCP268LabelBlock());
	/**
	 * The apple, cookie and white chocolate blocks have no client hook.
	 */
	public static final RegistryObject<Block> APPLE_BLOCK = REGISTRY.register("apple_block", () -> new AppleBlockBlock());
	public static final RegistryObject<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block", () -> new CookieBlockBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block", () -> new WhiteChocolateBlockBlock());
	public static final RegistryObject<Block> SCP_207_LABEL = REGISTRY.register("scp_207_label", () -> new SCP207LabelBlock());
	public static final RegistryObject<Block> SCP_457_LABEL = REGISTRY.register("scp_457_label", () -> new SCP457LabelBlock());
	public static final RegistryObject<Block> SCP_572_LABEL = REGISTRY.register("scp_572_label", () -> new SCP572LabelBlock());
	public static final RegistryObject<Block> SCP_522_LABEL = REGISTRY.register("scp_522_label", () -> new SCP522LabelBlock());
	/**
	 * The 522 label is registered before the 522 block itself. Both are hooked, and clientSetup
	 * calls them in this same order.
	 */
	public static final RegistryObject<Block> SCP_522 = REGISTRY.register("scp_522", () -> new SCP522Block());
	public static final RegistryObject<Block> SCP_049_LABEL = REGISTRY.register("scp_049_label", () -> new SCP049LabelBlock());
	/**
	 * door_a and door_2, further down, are separate ids with separate classes, and both have
	 * client hooks.
	 */
	public static final RegistryObject<Block> DOOR_A = REGISTRY.register("door_a", () -> new DoorABlock());
	/**
	 * This entry has no label entry of its own in this file, yet it still gets a client hook like
	 * the labels around it.
	 */
	public static final RegistryObject<Block> SCP_095_FR = REGISTRY.register("scp_095_fr", () -> new SCP095FRBlock());
	public static final RegistryObject<Block> SCP_059_FR_LABEL = REGISTRY.register("scp_059_fr_label", () -> new SCP059FRLabelBlock());
	public static final RegistryObject<Block> SCP_500_LABEL = REGISTRY.register("scp_500_label", () -> new SCP500LabelBlock());
	public static final RegistryObject<Block> SCP_527_LABEL = REGISTRY.register("scp_527_label", () -> new SCP527LabelBlock());
	public static final RegistryObject<Block> SCP_912_LABEL = REGISTRY.register("scp_912_label", () -> new SCP912LabelBlock());
	/**
	 * The 500 bottle and the 500 label registered a few lines above each have their own
	 * clientSetup call.
	 */
	public static final RegistryObject<Block> SCP_500_BOTTLE = REGISTRY.register("scp_500_bottle", () -> new SCP500BottleBlock());
	/**
	 * The 009 block has no client hook, but the 009 label on the next line does.
	 */
	public static final RegistryObject<Block> SCP_009 = REGISTRY.register("scp_009", () -> new SCP009Block());
	public static final RegistryObject<Block> SCP_009_LABEL = REGISTRY.register("scp_009_label", () -> new SCP009LabelBlock());
	public static final RegistryObject<Block> SCP_063_LABEL = REGISTRY.register("scp_063_label", () -> new SCP063LabelBlock());
	public static final RegistryObject<Block> SCP_005_LABEL = REGISTRY.register("scp_005_label", () -> new SCP005LabelBlock());
	/**
	 * Like the 009 block, the 006 block has no hook, while its label, declared further down, has
	 * one.
	 */
	public static final RegistryObject<Block> SCP_006 = REGISTRY.register("scp_006", () -> new SCP006Block());
	/**
	 * Neither the 038 log nor the 038 leaves has a clientSetup call. Only the 038 label further
	 * down does.
	 */
	public static final RegistryObject<Block> SCP_038_LOG = REGISTRY.register("scp_038_log", () -> new SCP038LogBlock());
	public static final RegistryObject<Block> SCP_038_LEAVES = REGISTRY.register("scp_038_leaves", () -> new SCP038LeavesBlock());
	/**
	 * Each of the four pipe colours is a separate class, and all four are hooked in clientSetup in
	 * the order blue, red, green, yellow.
	 */
	public static final RegistryObject<Block> BLUE_PIPE = REGISTRY.register("blue_pipe", () -> new BluePipeBlock());
	public static final RegistryObject<Block> RED_PIPE = REGISTRY.register("red_pipe", () -> new RedPipeBlock());
	public static final RegistryObject<Block> GREEN_PIPE = REGISTRY.register("green_pipe", () -> new GreenPipeBlock());
	public static final RegistryObject<Block> YELLOW_PIPE = REGISTRY.register("yellow_pipe", () -> new YellowPipeBlock());
	/**
	 * The 055 block and the 055 label below each have a client hook.
	 */
	public static final RegistryObject<Block> SCP_055 = REGISTRY.register("scp_055", () -> new SCP055Block());
	/**
	 * The glass container and every SCP container entry (035, 005, 063 and 268) appear in the
	 * clientSetup list.
	 */
	public static final RegistryObject<Block> GLASS_CONTAINER = REGISTRY.register("glass_container", () -> new GlassContainerBlock());
	public static final RegistryObject<Block> SCP_035_CONTAINER = REGISTRY.register("scp_035_container", () -> new SCP035ContainerBlock());
	public static final RegistryObject<Block> SCP_035_LABEL = REGISTRY.register("scp_035_label", () -> new SCP035LabelBlock());
	public static final RegistryObject<Block> SCP_420_J_LABEL = REGISTRY.register("scp_420_j_label", () -> new SCP420JLabelBlock());
	public static final RegistryObject<Block> SCP_006_LABEL = REGISTRY.register("scp_006_label", () -> new SCP006LabelBlock());
	public static final RegistryObject<Block> SCP_038_LABEL = REGISTRY.register("scp_038_label", () -> new SCP038LabelBlock());
	public static final RegistryObject<Block> SCP_007_LABEL = REGISTRY.register("scp_007_label", () -> new SCP007LabelBlock());
	public static final RegistryObject<Block> SCP_055_LABEL = REGISTRY.register("scp_055_label", () -> new SCP055LabelBlock());
	public static final RegistryObject<Block> SCP_005_CONTAINER = REGISTRY.register("scp_005_container", () -> new SCP005ContainerBlock());
	public static final RegistryObject<Block> SCP_063_CONTAINER = REGISTRY.register("scp_063_container", () -> new SCP063ContainerBlock());
	public static final RegistryObject<Block> SCP_268_CONTAINER = REGISTRY.register("scp_268_container", () -> new SCP268ContainerBlock());
	/**
	 * The telekill ore and block have no client hooks.
	 */
	public static final RegistryObject<Block> TELEKILL_ALLOY_ORE = REGISTRY.register("telekill_alloy_ore", () -> new TelekillAlloyOreBlock());
	public static final RegistryObject<Block> TELEKILL_ALLOY_BLOCK = REGISTRY.register("telekill_alloy_block", () -> new TelekillAlloyBlockBlock());
	public static final RegistryObject<Block> SCP_310_LABEL = REGISTRY.register("scp_310_label", () -> new SCP310LabelBlock());
	/**
	 * The id and the field both keep the labek spelling as written, as does the class name called
	 * in clientSetup. The string is what model, blockstate and loot files and saved worlds are
	 * keyed on, so it can only change together with those. The field and class names can be
	 * renamed freely in code.
	 */
	public static final RegistryObject<Block> SCP_2398_LABEK = REGISTRY.register("scp_2398_labek", () -> new SCP2398LabekBlock());
	public static final RegistryObject<Block> SCP_650_LABEL = REGISTRY.register("scp_650_label", () -> new SCP650LabelBlock());
	public static final RegistryObject<Block> SCP_148_LABEL = REGISTRY.register("scp_148_label", () -> new SCP148LabelBlock());
	public static final RegistryObject<Block> SCP_066_LABEL = REGISTRY.register("scp_066_label", () -> new SCP066LabelBlock());
	/**
	 * The 735 block and its label are both hooked.
	 */
	public static final RegistryObject<Block> SCP_735 = REGISTRY.register("scp_735", () -> new SCP735Block());
	public static final RegistryObject<Block> SCP_735_LABEL = REGISTRY.register("scp_735_label", () -> new SCP735LabelBlock());
	/**
	 * The 409 label is registered as scp_409_label_update. No entry with the shorter id
	 * scp_409_label exists in this file, so anything that looks up the 409 label must use this id.
	 */
	public static final RegistryObject<Block> SCP_409_LABEL_UPDATE = REGISTRY.register("scp_409_label_update", () -> new SCP409LabelUpdateBlock());
	/**
	 * The 008 block and its label are both hooked, in this order.
	 */
	public static final RegistryObject<Block> SCP_008 = REGISTRY.register("scp_008", () -> new SCP008Block());
	public static final RegistryObject<Block> SCP_008_LABEL = REGISTRY.register("scp_008_label", () -> new SCP008LabelBlock());
	/**
	 * Containment glass has a client hook.
	 */
	public static final RegistryObject<Block> CONTAINMENT_GLASS = REGISTRY.register("containment_glass", () -> new ContainmentGlassBlock());
	/**
	 * Sector 2 adds a tiles block to the same bottom, middle and top trio used by sector 1. None
	 * of the four sector 2 entries has a client setup call.
	 */
	public static final RegistryObject<Block> SECTOR_2_TILES = REGISTRY.register("sector_2_tiles", () -> new Sector2TilesBlock());
	public static final RegistryObject<Block> SECTOR_2_BOTTOM = REGISTRY.register("sector_2_bottom", () -> new Sector2BottomBlock());
	public static final RegistryObject<Block> SECTOR_2_MIDDLE = REGISTRY.register("sector_2_middle", () -> new Sector2MiddleBlock());
	public static final RegistryObject<Block> SECTOR_2_TOP = REGISTRY.register("sector_2_top", () -> new Sector2TopBlock());
	public static final RegistryObject<Block> DOOR_2 = REGISTRY.register("door_2", () -> new Door2Block());
	/**
	 * The ceiling light has a client hook, while the plain ceiling registered near the top does
	 * not.
	 */
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", () -> new CeilingLightBlock());
	public static final RegistryObject<Block> STACK_OF_PAPERS = REGISTRY.register("stack_of_papers", () -> new StackOfPapersBlock());
	/**
	 * filing_cabnet is the id exactly as spelled. As with every entry here, the string is the key
	 * that external data uses, so it stays as it is unless those files and existing worlds are
	 * migrated with it. This is the last field and also the last call in clientSetup.
	 */
	public static final RegistryObject<Block> FILING_CABNET = REGISTRY.register("filing_cabnet", () -> new FilingCabnetBlock());

	/**
	 * bus = MOD subscribes the static methods to the mod-specific event bus, where lifecycle
	 * events such as client setup are posted. The game event bus never delivers
	 * FMLClientSetupEvent. value = Dist.CLIENT stops Forge from subscribing this class on a
	 * dedicated server, so nothing reached from these hooks runs there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls cover 65 of the 149 registered blocks and follow the field declaration
			// order, so comparing this list with the fields shows which blocks have no hook. A
			// newly added block that needs a hook must be added here by hand.
			SCP409Block.registerRenderLayer();
			SCP999LabelBlock.registerRenderLayer();
			MetalFenceBlock.registerRenderLayer();
			MetalFenceMiddleBlock.registerRenderLayer();
			SteelFrameBlock.registerRenderLayer();
			SteelFrameAPaneBlock.registerRenderLayer();
			SteelFrameBBlock.registerRenderLayer();
			SteelFrameBFrameBlock.registerRenderLayer();
			VentBlock.registerRenderLayer();
			SCP002GlassBlock.registerRenderLayer();
			SCP002DoorBlock.registerRenderLayer();
			CrateBlock.registerRenderLayer();
			TableBlock.registerRenderLayer();
			FleshTableBlock.registerRenderLayer();
			// Each mesh floor shape is its own class with its own static method, and each of the
			// three is called here.
			MeshFloorBlock.registerRenderLayer();
			MeshFloorStairsBlock.registerRenderLayer();
			MeshFloorSlabBlock.registerRenderLayer();
			SCP268LabelBlock.registerRenderLayer();
			SCP207LabelBlock.registerRenderLayer();
			SCP457LabelBlock.registerRenderLayer();
			SCP572LabelBlock.registerRenderLayer();
			SCP522LabelBlock.registerRenderLayer();
			SCP522Block.registerRenderLayer();
			SCP049LabelBlock.registerRenderLayer();
			DoorABlock.registerRenderLayer();
			SCP095FRBlock.registerRenderLayer();
			SCP059FRLabelBlock.registerRenderLayer();
			SCP500LabelBlock.registerRenderLayer();
			SCP527LabelBlock.registerRenderLayer();
			SCP912LabelBlock.registerRenderLayer();
			SCP500BottleBlock.registerRenderLayer();
			SCP009LabelBlock.registerRenderLayer();
			SCP063LabelBlock.registerRenderLayer();
			SCP005LabelBlock.registerRenderLayer();
			// The pipe hooks follow the same colour order as the pipe fields.
			BluePipeBlock.registerRenderLayer();
			RedPipeBlock.registerRenderLayer();
			GreenPipeBlock.registerRenderLayer();
			YellowPipeBlock.registerRenderLayer();
			SCP055Block.registerRenderLayer();
			GlassContainerBlock.registerRenderLayer();
			SCP035ContainerBlock.registerRenderLayer();
			SCP035LabelBlock.registerRenderLayer();
			SCP420JLabelBlock.registerRenderLayer();
			SCP006LabelBlock.registerRenderLayer();
			SCP038LabelBlock.registerRenderLayer();
			SCP007LabelBlock.registerRenderLayer();
			SCP055LabelBlock.registerRenderLayer();
			SCP005ContainerBlock.registerRenderLayer();
			SCP063ContainerBlock.registerRenderLayer();
			SCP268ContainerBlock.registerRenderLayer();
			SCP310LabelBlock.registerRenderLayer();
			SCP2398LabekBlock.registerRenderLayer();
			SCP650LabelBlock.registerRenderLayer();
			SCP148LabelBlock.registerRenderLayer();
			SCP066LabelBlock.registerRenderLayer();
			SCP735Block.registerRenderLayer();
			SCP735LabelBlock.registerRenderLayer();
			SCP409LabelUpdateBlock.registerRenderLayer();
			SCP008Block.registerRenderLayer();
			SCP008LabelBlock.registerRenderLayer();
			ContainmentGlassBlock.registerRenderLayer();
			Door2Block.registerRenderLayer();
			CeilingLightBlock.registerRenderLayer();
			StackOfPapersBlock.registerRenderLayer();
			// This is the last hook. Any block declared after filing_cabnet that needs client
			// setup needs a call added after this one to keep the two lists aligned.
			FilingCabnetBlock.registerRenderLayer();
		}
	}
}
