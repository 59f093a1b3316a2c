/*
 * Declares the mod's derived building blocks as deferred registry entries: each field initializer
 * calls one of six private helpers, which hands REGISTRY a path and a supplier and gets back an
 * unbound holder. The first access to any static field, such as REGISTRY, loads this class and
 * runs every initializer in textual order. As a result, all holders and suppliers exist before any
 * registry event fires. When the block registry event reaches REGISTRY, each supplier runs once
 * and builds its block from the vanilla base block passed in, and its holder becomes bound to that
 * instance. REGISTRY is the only shared state, and the fence gate and trapdoor helpers also take a
 * wood type or block set type chosen by each field.
 */
package net.peltetro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class is the block registry for the mod's namespace. Every constant is one wall, stairs,
 * slab, fence, fence gate or trapdoor that copies all the properties of a vanilla base block. The
 * shape follows the end of the field name, and the registry path is the field name in lower case.
 * PelteTroModItems gives each of these blocks its item form, and PelteTroModTabs lists them.
 */
public class PelteTroModBlocks {
	/**
	 * REGISTRY must stay declared above every block field, because static fields initialize in
	 * textual order and the helpers below register through it. Nothing declared here exists in the
	 * game until this register is attached to the mod event bus. Before the block registry event,
	 * every holder below is unbound, and calling get() on one throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "extras_blocks_features");

	/**
	 * Each helper registers one shape under the given path. The block is built inside the
	 * supplier, so it is created only when the block registry fires, with a full copy of the base
	 * block's properties.
	 */
	private static DeferredHolder<Block, Block> wall(String name, Block base) {
		// The base block is captured when the field initializer runs, but ofFullCopy reads it only
		// inside the supplier, during the block registry event. WallBlock takes no base state, so
		// the wall gets nothing from its base except the Properties, and behaviour that the base
		// block's class adds in code does not carry over. Example: wall("stone_wall",
		// Blocks.STONE) yields extras_blocks_features:stone_wall, a WallBlock with stone's
		// hardness, resistance and sound.
		return REGISTRY.register(name, () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(base)));
	}

	/**
	 * Follows the same pattern as wall, but the name has to be a valid resource path of lower-case
	 * letters, digits, underscores, dashes, dots or slashes. Otherwise building the entry's id
	 * throws while this class initializes, and loading the mod stops.
	 */
	private static DeferredHolder<Block, Block> stairs(String name, Block base) {
		// StairBlock stores this base state and forwards part of its behaviour to the base block,
		// so stairs act partly through their base and not only through the copied Properties.
		// defaultBlockState() runs inside the supplier, after the vanilla block has been built by
		// the Blocks class.
		return REGISTRY.register(name, () -> new StairBlock(base.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(base)));
	}

	/**
	 * SlabBlock adds its own slab-type property for bottom, top and double states, so one
	 * registered block covers all three, and only the Properties come from the base. Registering a
	 * path that is already used here, such as a second "netherrack_slab", makes register throw
	 * during class initialization, so every path in this class must stay distinct.
	 */
	private static DeferredHolder<Block, Block> slab(String name, Block base) {
		return REGISTRY.register(name, () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(base)));
	}

	/**
	 * FenceBlock decides which neighbours it joins by its own rules and not by anything passed
	 * here. The base block only affects the copied Properties, such as hardness and sound.
	 */
	private static DeferredHolder<Block, Block> fence(String name, Block base) {
		return REGISTRY.register(name, () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(base)));
	}

	/**
	 * Fence gates of a wood family take that wood's type; every other material takes oak's.
	 */
	private static DeferredHolder<Block, Block> fenceGate(String name, Block base, WoodType type) {
		// type is captured along with base and applied when the supplier runs. It sets the wood
		// type whose open and close sounds the gate plays, while hardness and breaking sound come
		// from base. Example: fenceGate("stone_fence_gate", Blocks.STONE, WoodType.OAK) gives a
		// gate that breaks like stone but opens with oak's sounds.
		return REGISTRY.register(name, () -> new FenceGateBlock(type, BlockBehaviour.Properties.ofFullCopy(base)));
	}

	/**
	 * Trapdoors of a wood family take that wood's block set type; every other material takes
	 * stone's.
	 */
	private static DeferredHolder<Block, Block> trapdoor(String name, Block base, BlockSetType type) {
		// type is a BlockSetType, which supplies the trapdoor's open and close sounds and whether
		// a hand can open it, while base supplies only the Properties. Example:
		// trapdoor("end_stone_trapdoor", Blocks.END_STONE, BlockSetType.STONE) gives
		// extras_blocks_features:end_stone_trapdoor, with end stone's hardness and the stone set
		// type.
		return REGISTRY.register(name, () -> new TrapDoorBlock(type, BlockBehaviour.Properties.ofFullCopy(base)));
	}

	/**
	 * Plain oak wood gets all six shapes, interleaved with the stripped ones. Every gate and
	 * trapdoor here takes the oak types. Example: OAK_WOOD_TRAPDOOR becomes
	 * extras_blocks_features:oak_wood_trapdoor, a TrapDoorBlock using BlockSetType.OAK with oak
	 * wood's Properties.
	 */
	public static final DeferredHolder<Block, Block> OAK_WOOD_WALL = wall("oak_wood_wall", Blocks.OAK_WOOD);
	public static final DeferredHolder<Block, Block> OAK_WOOD_TRAPDOOR = trapdoor("oak_wood_trapdoor", Blocks.OAK_WOOD, BlockSetType.OAK);
	public static final DeferredHolder<Block, Block> OAK_WOOD_STAIRS = stairs("oak_wood_stairs", Blocks.OAK_WOOD);
	public static final DeferredHolder<Block, Block> OAK_WOOD_FENCE = fence("oak_wood_fence", Blocks.OAK_WOOD);
	/**
	 * The stripped oak shapes copy STRIPPED_OAK_WOOD instead, so their Properties follow the
	 * stripped block. Their gate and trapdoor still use the same oak types as the unstripped ones.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_WOOD_WALL = wall("stripped_oak_wood_wall", Blocks.STRIPPED_OAK_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_WOOD_STAIRS = stairs("stripped_oak_wood_stairs", Blocks.STRIPPED_OAK_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_WOOD_TRAPDOOR = trapdoor("stripped_oak_wood_trapdoor", Blocks.STRIPPED_OAK_WOOD, BlockSetType.OAK);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_WOOD_FENCE = fence("stripped_oak_wood_fence", Blocks.STRIPPED_OAK_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_WOOD_FENCE_GATE = fenceGate("stripped_oak_wood_fence_gate", Blocks.STRIPPED_OAK_WOOD, WoodType.OAK);
	public static final DeferredHolder<Block, Block> OAK_WOOD_SLAB = slab("oak_wood_slab", Blocks.OAK_WOOD);
	public static final DeferredHolder<Block, Block> OAK_WOOD_FENCE_GATE = fenceGate("oak_wood_fence_gate", Blocks.OAK_WOOD, WoodType.OAK);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_WOOD_SLAB = slab("stripped_oak_wood_slab", Blocks.STRIPPED_OAK_WOOD);
	/**
	 * The spruce family builds the same six shapes over SPRUCE_WOOD, using WoodType.SPRUCE and
	 * BlockSetType.SPRUCE. The order of shapes inside a family does not affect the result, because
	 * each holder is bound through its own path.
	 */
	public static final DeferredHolder<Block, Block> SPRUCE_WOOD_WALL = wall("spruce_wood_wall", Blocks.SPRUCE_WOOD);
	public static final DeferredHolder<Block, Block> SPRUCE_WOOD_STAIRS = stairs("spruce_wood_stairs", Blocks.SPRUCE_WOOD);
	public static final DeferredHolder<Block, Block> SPRUCE_WOOD_SLAB = slab("spruce_wood_slab", Blocks.SPRUCE_WOOD);
	public static final DeferredHolder<Block, Block> SPRUCE_WOOD_FENCE = fence("spruce_wood_fence", Blocks.SPRUCE_WOOD);
	public static final DeferredHolder<Block, Block> SPRUCE_WOOD_FENCE_GATE = fenceGate("spruce_wood_fence_gate", Blocks.SPRUCE_WOOD, WoodType.SPRUCE);
	public static final DeferredHolder<Block, Block> SPRUCE_WOOD_TRAPDOOR = trapdoor("spruce_wood_trapdoor", Blocks.SPRUCE_WOOD, BlockSetType.SPRUCE);
	/**
	 * Stripped spruce pairs STRIPPED_SPRUCE_WOOD with the spruce types and mirrors the unstripped
	 * group above.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_WOOD_WALL = wall("stripped_spruce_wood_wall", Blocks.STRIPPED_SPRUCE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_WOOD_STAIRS = stairs("stripped_spruce_wood_stairs", Blocks.STRIPPED_SPRUCE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_WOOD_SLAB = slab("stripped_spruce_wood_slab", Blocks.STRIPPED_SPRUCE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_WOOD_TRAPDOOR = trapdoor("stripped_spruce_wood_trapdoor", Blocks.STRIPPED_SPRUCE_WOOD, BlockSetType.SPRUCE);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_WOOD_FENCE = fence("stripped_spruce_wood_fence", Blocks.STRIPPED_SPRUCE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_WOOD_FENCE_GATE = fenceGate("stripped_spruce_wood_fence_gate", Blocks.STRIPPED_SPRUCE_WOOD, WoodType.SPRUCE);
	/**
	 * The birch family builds over BIRCH_WOOD, with the birch types for its gate and trapdoor.
	 * Moving a family to another wood means changing base, WoodType and BlockSetType together on
	 * each of its lines.
	 */
	public static final DeferredHolder<Block, Block> BIRCH_WOOD_WALL = wall("birch_wood_wall", Blocks.BIRCH_WOOD);
	public static final DeferredHolder<Block, Block> BIRCH_WOOD_STAIRS = stairs("birch_wood_stairs", Blocks.BIRCH_WOOD);
	public static final DeferredHolder<Block, Block> BIRCH_WOOD_SLAB = slab("birch_wood_slab", Blocks.BIRCH_WOOD);
	public static final DeferredHolder<Block, Block> BIRCH_WOOD_TRAPDOOR = trapdoor("birch_wood_trapdoor", Blocks.BIRCH_WOOD, BlockSetType.BIRCH);
	public static final DeferredHolder<Block, Block> BIRCH_WOOD_FENCE = fence("birch_wood_fence", Blocks.BIRCH_WOOD);
	public static final DeferredHolder<Block, Block> BIRCH_WOOD_FENCE_GATE = fenceGate("birch_wood_fence_gate", Blocks.BIRCH_WOOD, WoodType.BIRCH);
	/**
	 * Stripped birch uses STRIPPED_BIRCH_WOOD as the base and keeps the birch types.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_WOOD_WALL = wall("stripped_birch_wood_wall", Blocks.STRIPPED_BIRCH_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_WOOD_STAIRS = stairs("stripped_birch_wood_stairs", Blocks.STRIPPED_BIRCH_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_WOOD_SLAB = slab("stripped_birch_wood_slab", Blocks.STRIPPED_BIRCH_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_WOOD_TRAPDOOR = trapdoor("stripped_birch_wood_trapdoor", Blocks.STRIPPED_BIRCH_WOOD, BlockSetType.BIRCH);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_WOOD_FENCE = fence("stripped_birch_wood_fence", Blocks.STRIPPED_BIRCH_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_WOOD_FENCE_GATE = fenceGate("stripped_birch_wood_fence_gate", Blocks.STRIPPED_BIRCH_WOOD, WoodType.BIRCH);
	/**
	 * The jungle family builds over JUNGLE_WOOD with the jungle wood type and block set type.
	 */
	public static final DeferredHolder<Block, Block> JUNGLE_WOOD_WALL = wall("jungle_wood_wall", Blocks.JUNGLE_WOOD);
	public static final DeferredHolder<Block, Block> JUNGLE_WOOD_STAIRS = stairs("jungle_wood_stairs", Blocks.JUNGLE_WOOD);
	public static final DeferredHolder<Block, Block> JUNGLE_WOOD_SLAB = slab("jungle_wood_slab", Blocks.JUNGLE_WOOD);
	public static final DeferredHolder<Block, Block> JUNGLE_WOOD_TRAPDOOR = trapdoor("jungle_wood_trapdoor", Blocks.JUNGLE_WOOD, BlockSetType.JUNGLE);
	public static final DeferredHolder<Block, Block> JUNGLE_WOOD_FENCE = fence("jungle_wood_fence", Blocks.JUNGLE_WOOD);
	public static final DeferredHolder<Block, Block> JUNGLE_WOOD_FENCE_GATE = fenceGate("jungle_wood_fence_gate", Blocks.JUNGLE_WOOD, WoodType.JUNGLE);
	/**
	 * Stripped jungle has the same shapes and types, with STRIPPED_JUNGLE_WOOD as the base.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_WOOD_WALL = wall("stripped_jungle_wood_wall", Blocks.STRIPPED_JUNGLE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_WOOD_STAIRS = stairs("stripped_jungle_wood_stairs", Blocks.STRIPPED_JUNGLE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_WOOD_SLAB = slab("stripped_jungle_wood_slab", Blocks.STRIPPED_JUNGLE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_WOOD_TRAPDOOR = trapdoor("stripped_jungle_wood_trapdoor", Blocks.STRIPPED_JUNGLE_WOOD, BlockSetType.JUNGLE);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_WOOD_FENCE = fence("stripped_jungle_wood_fence", Blocks.STRIPPED_JUNGLE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_WOOD_FENCE_GATE = fenceGate("stripped_jungle_wood_fence_gate", Blocks.STRIPPED_JUNGLE_WOOD, WoodType.JUNGLE);
	/**
	 * The acacia family builds over ACACIA_WOOD with the acacia types. In the stripped group the
	 * trapdoor comes last, which changes nothing about what gets registered.
	 */
	public static final DeferredHolder<Block, Block> ACACIA_WOOD_WALL = wall("acacia_wood_wall", Blocks.ACACIA_WOOD);
	public static final DeferredHolder<Block, Block> ACACIA_WOOD_STAIRS = stairs("acacia_wood_stairs", Blocks.ACACIA_WOOD);
	public static final DeferredHolder<Block, Block> ACACIA_WOOD_SLAB = slab("acacia_wood_slab", Blocks.ACACIA_WOOD);
	public static final DeferredHolder<Block, Block> ACACIA_WOOD_TRAPDOOR = trapdoor("acacia_wood_trapdoor", Blocks.ACACIA_WOOD, BlockSetType.ACACIA);
	public static final DeferredHolder<Block, Block> ACACIA_WOOD_FENCE = fence("acacia_wood_fence", Blocks.ACACIA_WOOD);
	public static final DeferredHolder<Block, Block> ACACIA_WOOD_FENCE_GATE = fenceGate("acacia_wood_fence_gate", Blocks.ACACIA_WOOD, WoodType.ACACIA);
	/**
	 * Stripped acacia uses STRIPPED_ACACIA_WOOD as the base, with the acacia types for its gate
	 * and trapdoor.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_WOOD_WALL = wall("stripped_acacia_wood_wall", Blocks.STRIPPED_ACACIA_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_WOOD_STAIRS = stairs("stripped_acacia_wood_stairs", Blocks.STRIPPED_ACACIA_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_WOOD_SLAB = slab("stripped_acacia_wood_slab", Blocks.STRIPPED_ACACIA_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_WOOD_FENCE = fence("stripped_acacia_wood_fence", Blocks.STRIPPED_ACACIA_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_WOOD_FENCE_GATE = fenceGate("stripped_acacia_wood_fence_gate", Blocks.STRIPPED_ACACIA_WOOD, WoodType.ACACIA);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_WOOD_TRAPDOOR = trapdoor("stripped_acacia_wood_trapdoor", Blocks.STRIPPED_ACACIA_WOOD, BlockSetType.ACACIA);
	/**
	 * The dark oak family builds over DARK_OAK_WOOD. Its gate and trapdoor take the dark oak
	 * types, not oak's, so they play dark oak's sounds.
	 */
	public static final DeferredHolder<Block, Block> DARK_OAK_WOOD_WALL = wall("dark_oak_wood_wall", Blocks.DARK_OAK_WOOD);
	public static final DeferredHolder<Block, Block> DARK_OAK_WOOD_STAIRS = stairs("dark_oak_wood_stairs", Blocks.DARK_OAK_WOOD);
	public static final DeferredHolder<Block, Block> DARK_OAK_WOOD_SLAB = slab("dark_oak_wood_slab", Blocks.DARK_OAK_WOOD);
	public static final DeferredHolder<Block, Block> DARK_OAK_WOOD_TRAPDOOR = trapdoor("dark_oak_wood_trapdoor", Blocks.DARK_OAK_WOOD, BlockSetType.DARK_OAK);
	public static final DeferredHolder<Block, Block> DARK_OAK_WOOD_FENCE = fence("dark_oak_wood_fence", Blocks.DARK_OAK_WOOD);
	public static final DeferredHolder<Block, Block> DARK_OAK_WOOD_FENCE_GATE = fenceGate("dark_oak_wood_fence_gate", Blocks.DARK_OAK_WOOD, WoodType.DARK_OAK);
	/**
	 * Stripped dark oak uses STRIPPED_DARK_OAK_WOOD with the dark oak types.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_WOOD_WALL = wall("stripped_dark_oak_wood_wall", Blocks.STRIPPED_DARK_OAK_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_WOOD_STAIRS = stairs("stripped_dark_oak_wood_stairs", Blocks.STRIPPED_DARK_OAK_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_WOOD_SLAB = slab("stripped_dark_oak_wood_slab", Blocks.STRIPPED_DARK_OAK_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_WOOD_TRAPDOOR = trapdoor("stripped_dark_oak_wood_trapdoor", Blocks.STRIPPED_DARK_OAK_WOOD, BlockSetType.DARK_OAK);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_WOOD_FENCE = fence("stripped_dark_oak_wood_fence", Blocks.STRIPPED_DARK_OAK_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_WOOD_FENCE_GATE = fenceGate("stripped_dark_oak_wood_fence_gate", Blocks.STRIPPED_DARK_OAK_WOOD, WoodType.DARK_OAK);
	/**
	 * The mangrove family builds over MANGROVE_WOOD with the mangrove types.
	 */
	public static final DeferredHolder<Block, Block> MANGROVE_WOOD_WALL = wall("mangrove_wood_wall", Blocks.MANGROVE_WOOD);
	public static final DeferredHolder<Block, Block> MANGROVE_WOOD_STAIRS = stairs("mangrove_wood_stairs", Blocks.MANGROVE_WOOD);
	public static final DeferredHolder<Block, Block> MANGROVE_WOOD_SLAB = slab("mangrove_wood_slab", Blocks.MANGROVE_WOOD);
	public static final DeferredHolder<Block, Block> MANGROVE_WOOD_TRAPDOOR = trapdoor("mangrove_wood_trapdoor", Blocks.MANGROVE_WOOD, BlockSetType.MANGROVE);
	public static final DeferredHolder<Block, Block> MANGROVE_WOOD_FENCE = fence("mangrove_wood_fence", Blocks.MANGROVE_WOOD);
	public static final DeferredHolder<Block, Block> MANGROVE_WOOD_FENCE_GATE = fenceGate("mangrove_wood_fence_gate", Blocks.MANGROVE_WOOD, WoodType.MANGROVE);
	/**
	 * Stripped mangrove uses STRIPPED_MANGROVE_WOOD and ends with its trapdoor, still with the
	 * mangrove types.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_WOOD_WALL = wall("stripped_mangrove_wood_wall", Blocks.STRIPPED_MANGROVE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_WOOD_STAIRS = stairs("stripped_mangrove_wood_stairs", Blocks.STRIPPED_MANGROVE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_WOOD_SLAB = slab("stripped_mangrove_wood_slab", Blocks.STRIPPED_MANGROVE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_WOOD_FENCE = fence("stripped_mangrove_wood_fence", Blocks.STRIPPED_MANGROVE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_WOOD_FENCE_GATE = fenceGate("stripped_mangrove_wood_fence_gate", Blocks.STRIPPED_MANGROVE_WOOD, WoodType.MANGROVE);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_WOOD_TRAPDOOR = trapdoor("stripped_mangrove_wood_trapdoor", Blocks.STRIPPED_MANGROVE_WOOD, BlockSetType.MANGROVE);
	/**
	 * The cherry family builds over CHERRY_WOOD with the cherry types.
	 */
	public static final DeferredHolder<Block, Block> CHERRY_WOOD_WALL = wall("cherry_wood_wall", Blocks.CHERRY_WOOD);
	public static final DeferredHolder<Block, Block> CHERRY_WOOD_STAIRS = stairs("cherry_wood_stairs", Blocks.CHERRY_WOOD);
	public static final DeferredHolder<Block, Block> CHERRY_WOOD_SLAB = slab("cherry_wood_slab", Blocks.CHERRY_WOOD);
	public static final DeferredHolder<Block, Block> CHERRY_WOOD_TRAPDOOR = trapdoor("cherry_wood_trapdoor", Blocks.CHERRY_WOOD, BlockSetType.CHERRY);
	public static final DeferredHolder<Block, Block> CHERRY_WOOD_FENCE = fence("cherry_wood_fence", Blocks.CHERRY_WOOD);
	public static final DeferredHolder<Block, Block> CHERRY_WOOD_FENCE_GATE = fenceGate("cherry_wood_fence_gate", Blocks.CHERRY_WOOD, WoodType.CHERRY);
	/**
	 * Stripped cherry uses STRIPPED_CHERRY_WOOD and ends the wood-typed groups.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_WOOD_WALL = wall("stripped_cherry_wood_wall", Blocks.STRIPPED_CHERRY_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_WOOD_STAIRS = stairs("stripped_cherry_wood_stairs", Blocks.STRIPPED_CHERRY_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_WOOD_SLAB = slab("stripped_cherry_wood_slab", Blocks.STRIPPED_CHERRY_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_WOOD_TRAPDOOR = trapdoor("stripped_cherry_wood_trapdoor", Blocks.STRIPPED_CHERRY_WOOD, BlockSetType.CHERRY);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_WOOD_FENCE = fence("stripped_cherry_wood_fence", Blocks.STRIPPED_CHERRY_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_WOOD_FENCE_GATE = fenceGate("stripped_cherry_wood_fence_gate", Blocks.STRIPPED_CHERRY_WOOD, WoodType.CHERRY);
	/**
	 * Bamboo has a single base, BAMBOO_BLOCK, and no stripped group here. Its paths start with
	 * bamboo_ and have no wood in them, and its gate and trapdoor take the bamboo types.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_WALL = wall("bamboo_wall", Blocks.BAMBOO_BLOCK);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS = stairs("bamboo_stairs", Blocks.BAMBOO_BLOCK);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB = slab("bamboo_slab", Blocks.BAMBOO_BLOCK);
	public static final DeferredHolder<Block, Block> BAMBOO_TRAPDOOR = trapdoor("bamboo_trapdoor", Blocks.BAMBOO_BLOCK, BlockSetType.BAMBOO);
	public static final DeferredHolder<Block, Block> BAMBOO_FENCE = fence("bamboo_fence", Blocks.BAMBOO_BLOCK);
	public static final DeferredHolder<Block, Block> BAMBOO_FENCE_GATE = fenceGate("bamboo_fence_gate", Blocks.BAMBOO_BLOCK, WoodType.BAMBOO);
	/**
	 * The nether stems get walls only. The stripped paths leave out stem, so the wall built from
	 * STRIPPED_CRIMSON_STEM is extras_blocks_features:stripped_crimson_wall, and any model, loot
	 * table or tag for it must use that exact path.
	 */
	public static final DeferredHolder<Block, Block> CRIMSON_STEM_WALL = wall("crimson_stem_wall", Blocks.CRIMSON_STEM);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_WALL = wall("stripped_crimson_wall", Blocks.STRIPPED_CRIMSON_STEM);
	public static final DeferredHolder<Block, Block> WARPED_STEM_WALL = wall("warped_stem_wall", Blocks.WARPED_STEM);
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_WALL = wall("stripped_warped_wall", Blocks.STRIPPED_WARPED_STEM);
	/**
	 * From this line on, every gate passes WoodType.OAK and every trapdoor passes
	 * BlockSetType.STONE. Stone gets a wall, fence, gate and trapdoor, so stone_fence_gate breaks
	 * like stone but opens with oak's sounds.
	 */
	public static final DeferredHolder<Block, Block> STONE_WALL = wall("stone_wall", Blocks.STONE);
	public static final DeferredHolder<Block, Block> STONE_FENCE = fence("stone_fence", Blocks.STONE);
	public static final DeferredHolder<Block, Block> STONE_FENCE_GATE = fenceGate("stone_fence_gate", Blocks.STONE, WoodType.OAK);
	public static final DeferredHolder<Block, Block> STONE_TRAPDOOR = trapdoor("stone_trapdoor", Blocks.STONE, BlockSetType.STONE);
	/**
	 * Smooth stone gets only a wall and stairs, and the stairs use SMOOTH_STONE's default state as
	 * their base state.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL = wall("smooth_stone_wall", Blocks.SMOOTH_STONE);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS = stairs("smooth_stone_stairs", Blocks.SMOOTH_STONE);
	/**
	 * Granite gets a trapdoor, fence and gate.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_TRAPDOOR = trapdoor("granite_trapdoor", Blocks.GRANITE, BlockSetType.STONE);
	public static final DeferredHolder<Block, Block> GRANITE_FENCE = fence("granite_fence", Blocks.GRANITE);
	public static final DeferredHolder<Block, Block> GRANITE_FENCE_GATE = fenceGate("granite_fence_gate", Blocks.GRANITE, WoodType.OAK);
	/**
	 * Polished granite gets a trapdoor, wall, fence and gate.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_GRANITE_TRAPDOOR = trapdoor("polished_granite_trapdoor", Blocks.POLISHED_GRANITE, BlockSetType.STONE);
	public static final DeferredHolder<Block, Block> POLISHED_GRANITE_WALL = wall("polished_granite_wall", Blocks.POLISHED_GRANITE);
	public static final DeferredHolder<Block, Block> POLISHED_GRANITE_FENCE = fence("polished_granite_fence", Blocks.POLISHED_GRANITE);
	public static final DeferredHolder<Block, Block> POLISHED_GRANITE_FENCE_GATE = fenceGate("polished_granite_fence_gate", Blocks.POLISHED_GRANITE, WoodType.OAK);
	/**
	 * Diorite gets a trapdoor, fence and gate.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_TRAPDOOR = trapdoor("diorite_trapdoor", Blocks.DIORITE, BlockSetType.STONE);
	public static final DeferredHolder<Block, Block> DIORITE_FENCE = fence("diorite_fence", Blocks.DIORITE);
	public static final DeferredHolder<Block, Block> DIORITE_FENCE_GATE = fenceGate("diorite_fence_gate", Blocks.DIORITE, WoodType.OAK);
	/**
	 * Polished diorite gets a wall, fence and gate, and the trapdoor follows below them.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_DIORITE_WALL = wall("polished_diorite_wall", Blocks.POLISHED_DIORITE);
	public static final DeferredHolder<Block, Block> POLISHED_DIORITE_FENCE = fence("polished_diorite_fence", Blocks.POLISHED_DIORITE);
	public static final DeferredHolder<Block, Block> POLISHED_DIORITE_FENCE_GATE = fenceGate("polished_diorite_fence_gate", Blocks.POLISHED_DIORITE, WoodType.OAK);
	/**
	 * A trapdoor, registered as polished_diorite_trapdoor; the field name keeps the spelling that
	 * PelteTroModItems and PelteTroModTabs use.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_DIORITE_TRAPDOOR = trapdoor("polished_diorite_trapdoor", Blocks.POLISHED_DIORITE, BlockSetType.STONE);
	/**
	 * Andesite gets a trapdoor, fence and gate.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_TRAPDOOR = trapdoor("andesite_trapdoor", Blocks.ANDESITE, BlockSetType.STONE);
	public static final DeferredHolder<Block, Block> ANDESITE_FENCE = fence("andesite_fence", Blocks.ANDESITE);
	public static final DeferredHolder<Block, Block> ANDESITE_FENCE_GATE = fenceGate("andesite_fence_gate", Blocks.ANDESITE, WoodType.OAK);
	/**
	 * Polished andesite gets a wall, fence and gate.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_ANDESITE_WALL = wall("polished_andesite_wall", Blocks.POLISHED_ANDESITE);
	public static final DeferredHolder<Block, Block> POLISHED_ANDESITE_FENCE = fence("polished_andesite_fence", Blocks.POLISHED_ANDESITE);
	public static final DeferredHolder<Block, Block> POLISHED_ANDESITE_FENCE_GATE = fenceGate("polished_andesite_fence_gate", Blocks.POLISHED_ANDESITE, WoodType.OAK);
	/**
	 * The deepslate variants get trapdoors only. Their paths keep the plural bricks and tiles of
	 * the base names, as in deepslate_bricks_trapdoor, while the clay brick trapdoor below uses
	 * brick_trapdoor over BRICKS.
	 */
	public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_TRAPDOOR = trapdoor("cobbled_deepslate_trapdoor", Blocks.COBBLED_DEEPSLATE, BlockSetType.STONE);
	public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_TRAPDOOR = trapdoor("polished_deepslate_trapdoor", Blocks.POLISHED_DEEPSLATE, BlockSetType.STONE);
	public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_TRAPDOOR = trapdoor("deepslate_bricks_trapdoor", Blocks.DEEPSLATE_BRICKS, BlockSetType.STONE);
	public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_TRAPDOOR = trapdoor("deepslate_tiles_trapdoor", Blocks.DEEPSLATE_TILES, BlockSetType.STONE);
	/**
	 * Tuff gets a trapdoor, fence and gate.
	 */
	public static final DeferredHolder<Block, Block> TUFF_TRAPDOOR = trapdoor("tuff_trapdoor", Blocks.TUFF, BlockSetType.STONE);
	public static final DeferredHolder<Block, Block> TUFF_FENCE = fence("tuff_fence", Blocks.TUFF);
	public static final DeferredHolder<Block, Block> TUFF_FENCE_GATE = fenceGate("tuff_fence_gate", Blocks.TUFF, WoodType.OAK);
	/**
	 * Bricks get a trapdoor, fence and gate, with paths in the singular brick.
	 */
	public static final DeferredHolder<Block, Block> BRICK_TRAPDOOR = trapdoor("brick_trapdoor", Blocks.BRICKS, BlockSetType.STONE);
	public static final DeferredHolder<Block, Block> BRICK_FENCE = fence("brick_fence", Blocks.BRICKS);
	public static final DeferredHolder<Block, Block> BRICK_FENCE_GATE = fenceGate("brick_fence_gate", Blocks.BRICKS, WoodType.OAK);
	/**
	 * Mud bricks follow the same three shapes over MUD_BRICKS.
	 */
	public static final DeferredHolder<Block, Block> MUD_BRICK_TRAPDOOR = trapdoor("mud_brick_trapdoor", Blocks.MUD_BRICKS, BlockSetType.STONE);
	public static final DeferredHolder<Block, Block> MUD_BRICK_FENCE = fence("mud_brick_fence", Blocks.MUD_BRICKS);
	public static final DeferredHolder<Block, Block> MUD_BRICK_FENCE_GATE = fenceGate("mud_brick_fence_gate", Blocks.MUD_BRICKS, WoodType.OAK);
	/**
	 * Smooth sandstone gets a wall, fence, gate and trapdoor, with the cut sandstone wall and
	 * stairs interleaved among them. Only the base on each line decides which sandstone that block
	 * copies.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_SANDSTONE_WALL = wall("smooth_sandstone_wall", Blocks.SMOOTH_SANDSTONE);
	public static final DeferredHolder<Block, Block> SMOOTH_SANDSTONE_FENCE = fence("smooth_sandstone_fence", Blocks.SMOOTH_SANDSTONE);
	public static final DeferredHolder<Block, Block> SMOOTH_SANDSTONE_FENCE_GATE = fenceGate("smooth_sandstone_fence_gate", Blocks.SMOOTH_SANDSTONE, WoodType.OAK);
	public static final DeferredHolder<Block, Block> CUT_SANDSTONE_WALL = wall("cut_sandstone_wall", Blocks.CUT_SANDSTONE);
	public static final DeferredHolder<Block, Block> SMOOTH_SANDSTONE_TRAPDOOR = trapdoor("smooth_sandstone_trapdoor", Blocks.SMOOTH_SANDSTONE, BlockSetType.STONE);
	public static final DeferredHolder<Block, Block> CUT_SANDSTONE_STAIRS = stairs("cut_sandstone_stairs", Blocks.CUT_SANDSTONE);
	/**
	 * Smooth red sandstone gets the same four shapes as smooth sandstone.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_RED_SANDSTONE_WALL = wall("smooth_red_sandstone_wall", Blocks.SMOOTH_RED_SANDSTONE);
	public static final DeferredHolder<Block, Block> SMOOTH_RED_SANDSTONE_FENCE = fence("smooth_red_sandstone_fence", Blocks.SMOOTH_RED_SANDSTONE);
	public static final DeferredHolder<Block, Block> SMOOTH_RED_SANDSTONE_FENCE_GATE = fenceGate("smooth_red_sandstone_fence_gate", Blocks.SMOOTH_RED_SANDSTONE, WoodType.OAK);
	public static final DeferredHolder<Block, Block> SMOOTH_RED_SANDSTONE_TRAPDOOR = trapdoor("smooth_red_sandstone_trapdoor", Blocks.SMOOTH_RED_SANDSTONE, BlockSetType.STONE);
	/**
	 * Cut red sandstone gets a wall and stairs, and the stairs use CUT_RED_SANDSTONE's default
	 * state.
	 */
	public static final DeferredHolder<Block, Block> CUT_RED_SANDSTONE_WALL = wall("cut_red_sandstone_wall", Blocks.CUT_RED_SANDSTONE);
	public static final DeferredHolder<Block, Block> CUT_RED_SANDSTONE_STAIRS = stairs("cut_red_sandstone_stairs", Blocks.CUT_RED_SANDSTONE);
	/**
	 * Prismarine bricks get a wall, trapdoor, fence and gate, under paths that use the singular
	 * brick.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL = wall("prismarine_brick_wall", Blocks.PRISMARINE_BRICKS);
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_TRAPDOOR = trapdoor("prismarine_brick_trapdoor", Blocks.PRISMARINE_BRICKS, BlockSetType.STONE);
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_FENCE = fence("prismarine_brick_fence", Blocks.PRISMARINE_BRICKS);
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_FENCE_GATE = fenceGate("prismarine_brick_fence_gate", Blocks.PRISMARINE_BRICKS, WoodType.OAK);
	/**
	 * Dark prismarine gets the same four shapes over DARK_PRISMARINE.
	 */
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL = wall("dark_prismarine_wall", Blocks.DARK_PRISMARINE);
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_TRAPDOOR = trapdoor("dark_prismarine_trapdoor", Blocks.DARK_PRISMARINE, BlockSetType.STONE);
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_FENCE = fence("dark_prismarine_fence", Blocks.DARK_PRISMARINE);
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_FENCE_GATE = fenceGate("dark_prismarine_fence_gate", Blocks.DARK_PRISMARINE, WoodType.OAK);
	/**
	 * Netherrack gets all six shapes, as end stone and every storage block further down do.
	 */
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL = wall("netherrack_wall", Blocks.NETHERRACK);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS = stairs("netherrack_stairs", Blocks.NETHERRACK);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB = slab("netherrack_slab", Blocks.NETHERRACK);
	public static final DeferredHolder<Block, Block> NETHERRACK_FENCE = fence("netherrack_fence", Blocks.NETHERRACK);
	public static final DeferredHolder<Block, Block> NETHERRACK_FENCE_GATE = fenceGate("netherrack_fence_gate", Blocks.NETHERRACK, WoodType.OAK);
	public static final DeferredHolder<Block, Block> NETHERRACK_TRAPDOOR = trapdoor("netherrack_trapdoor", Blocks.NETHERRACK, BlockSetType.STONE);
	/**
	 * Red nether bricks get a fence, gate and trapdoor.
	 */
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_FENCE = fence("red_nether_brick_fence", Blocks.RED_NETHER_BRICKS);
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_FENCE_GATE = fenceGate("red_nether_brick_fence_gate", Blocks.RED_NETHER_BRICKS, WoodType.OAK);
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_TRAPDOOR = trapdoor("red_nether_brick_trapdoor", Blocks.RED_NETHER_BRICKS, BlockSetType.STONE);
	/**
	 * Basalt gets a wall only. The smooth basalt lines after it add a trapdoor, fence, gate,
	 * stairs and slab.
	 */
	public static final DeferredHolder<Block, Block> BASALT_WALL = wall("basalt_wall", Blocks.BASALT);
	public static final DeferredHolder<Block, Block> SMOOTH_BASALT_TRAPDOOR = trapdoor("smooth_basalt_trapdoor", Blocks.SMOOTH_BASALT, BlockSetType.STONE);
	public static final DeferredHolder<Block, Block> SMOOTH_BASALT_FENCE = fence("smooth_basalt_fence", Blocks.SMOOTH_BASALT);
	public static final DeferredHolder<Block, Block> SMOOTH_BASALT_FENCE_GATE = fenceGate("smooth_basalt_fence_gate", Blocks.SMOOTH_BASALT, WoodType.OAK);
	public static final DeferredHolder<Block, Block> SMOOTH_BASALT_STAIRS = stairs("smooth_basalt_stairs", Blocks.SMOOTH_BASALT);
	public static final DeferredHolder<Block, Block> SMOOTH_BASALT_SLAB = slab("smooth_basalt_slab", Blocks.SMOOTH_BASALT);
	/**
	 * Polished basalt gets all six shapes, and its stairs use POLISHED_BASALT's default state.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_BASALT_WALL = wall("polished_basalt_wall", Blocks.POLISHED_BASALT);
	public static final DeferredHolder<Block, Block> POLISHED_BASALT_STAIRS = stairs("polished_basalt_stairs", Blocks.POLISHED_BASALT);
	public static final DeferredHolder<Block, Block> POLISHED_BASALT_SLAB = slab("polished_basalt_slab", Blocks.POLISHED_BASALT);
	public static final DeferredHolder<Block, Block> POLISHED_BASALT_FENCE = fence("polished_basalt_fence", Blocks.POLISHED_BASALT);
	public static final DeferredHolder<Block, Block> POLISHED_BASALT_FENCE_GATE = fenceGate("polished_basalt_fence_gate", Blocks.POLISHED_BASALT, WoodType.OAK);
	public static final DeferredHolder<Block, Block> POLISHED_BASALT_TRAPDOOR = trapdoor("polished_basalt_trapdoor", Blocks.POLISHED_BASALT, BlockSetType.STONE);
	/**
	 * Blackstone gets a trapdoor, fence and gate.
	 */
	public static final DeferredHolder<Block, Block> BLACKSTONE_TRAPDOOR = trapdoor("blackstone_trapdoor", Blocks.BLACKSTONE, BlockSetType.STONE);
	public static final DeferredHolder<Block, Block> BLACKSTONE_FENCE = fence("blackstone_fence", Blocks.BLACKSTONE);
	public static final DeferredHolder<Block, Block> BLACKSTONE_FENCE_GATE = fenceGate("blackstone_fence_gate", Blocks.BLACKSTONE, WoodType.OAK);
	/**
	 * End stone gets all six shapes.
	 */
	public static final DeferredHolder<Block, Block> END_STONE_WALL = wall("end_stone_wall", Blocks.END_STONE);
	public static final DeferredHolder<Block, Block> END_STONE_STAIRS = stairs("end_stone_stairs", Blocks.END_STONE);
	public static final DeferredHolder<Block, Block> END_STONE_SLAB = slab("end_stone_slab", Blocks.END_STONE);
	public static final DeferredHolder<Block, Block> END_STONE_FENCE = fence("end_stone_fence", Blocks.END_STONE);
	public static final DeferredHolder<Block, Block> END_STONE_FENCE_GATE = fenceGate("end_stone_fence_gate", Blocks.END_STONE, WoodType.OAK);
	public static final DeferredHolder<Block, Block> END_STONE_TRAPDOOR = trapdoor("end_stone_trapdoor", Blocks.END_STONE, BlockSetType.STONE);
	/**
	 * The storage-block paths begin with blockof_, while the base is the vanilla block, here
	 * COAL_BLOCK. Each storage block gets all six shapes.
	 */
	public static final DeferredHolder<Block, Block> BLOCKOF_COAL_WALL = wall("blockof_coal_wall", Blocks.COAL_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_COAL_STAIRS = stairs("blockof_coal_stairs", Blocks.COAL_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_COAL_SLAB = slab("blockof_coal_slab", Blocks.COAL_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_COAL_FENCE = fence("blockof_coal_fence", Blocks.COAL_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_COAL_FENCE_GATE = fenceGate("blockof_coal_fence_gate", Blocks.COAL_BLOCK, WoodType.OAK);
	public static final DeferredHolder<Block, Block> BLOCKOF_COAL_TRAPDOOR = trapdoor("blockof_coal_trapdoor", Blocks.COAL_BLOCK, BlockSetType.STONE);
	/**
	 * The iron shapes copy IRON_BLOCK's Properties, but their trapdoor takes BlockSetType.STONE
	 * like every other non-wood base here. Its sounds and hand opening therefore follow the stone
	 * set type.
	 */
	public static final DeferredHolder<Block, Block> BLOCKOF_IRON_WALL = wall("blockof_iron_wall", Blocks.IRON_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_IRON_STAIRS = stairs("blockof_iron_stairs", Blocks.IRON_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_IRON_SLAB = slab("blockof_iron_slab", Blocks.IRON_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_IRON_FENCE = fence("blockof_iron_fence", Blocks.IRON_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_IRON_FENCE_GATE = fenceGate("blockof_iron_fence_gate", Blocks.IRON_BLOCK, WoodType.OAK);
	public static final DeferredHolder<Block, Block> BLOCKOF_IRON_TRAPDOOR = trapdoor("blockof_iron_trapdoor", Blocks.IRON_BLOCK, BlockSetType.STONE);
	/**
	 * The gold shapes copy GOLD_BLOCK, with the oak wood type for the gate and the stone set type
	 * for the trapdoor.
	 */
	public static final DeferredHolder<Block, Block> BLOCKOF_GOLD_WALL = wall("blockof_gold_wall", Blocks.GOLD_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_GOLD_STAIRS = stairs("blockof_gold_stairs", Blocks.GOLD_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_GOLD_SLAB = slab("blockof_gold_slab", Blocks.GOLD_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_GOLD_FENCE = fence("blockof_gold_fence", Blocks.GOLD_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_GOLD_FENCE_GATE = fenceGate("blockof_gold_fence_gate", Blocks.GOLD_BLOCK, WoodType.OAK);
	public static final DeferredHolder<Block, Block> BLOCKOF_GOLD_TRAPDOOR = trapdoor("blockof_gold_trapdoor", Blocks.GOLD_BLOCK, BlockSetType.STONE);
	/**
	 * Only the redstone block's Properties are copied. Any power signal it gives comes from its
	 * own class, so these shapes get none of that signal through this call.
	 */
	public static final DeferredHolder<Block, Block> BLOCKOF_REDSTONE_WALL = wall("blockof_redstone_wall", Blocks.REDSTONE_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_REDSTONE_STAIRS = stairs("blockof_redstone_stairs", Blocks.REDSTONE_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_REDSTONE_SLAB = slab("blockof_redstone_slab", Blocks.REDSTONE_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_REDSTONE_FENCE = fence("blockof_redstone_fence", Blocks.REDSTONE_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_REDSTONE_FENCE_GATE = fenceGate("blockof_redstone_fence_gate", Blocks.REDSTONE_BLOCK, WoodType.OAK);
	public static final DeferredHolder<Block, Block> BLOCKOF_REDSTONE_TRAPDOOR = trapdoor("blockof_redstone_trapdoor", Blocks.REDSTONE_BLOCK, BlockSetType.STONE);
	/**
	 * The emerald shapes copy EMERALD_BLOCK.
	 */
	public static final DeferredHolder<Block, Block> BLOCKOF_EMERALD_WALL = wall("blockof_emerald_wall", Blocks.EMERALD_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_EMERALD_STAIRS = stairs("blockof_emerald_stairs", Blocks.EMERALD_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_EMERALD_SLAB = slab("blockof_emerald_slab", Blocks.EMERALD_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_EMERALD_FENCE = fence("blockof_emerald_fence", Blocks.EMERALD_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_EMERALD_FENCE_GATE = fenceGate("blockof_emerald_fence_gate", Blocks.EMERALD_BLOCK, WoodType.OAK);
	public static final DeferredHolder<Block, Block> BLOCKOF_EMERALD_TRAPDOOR = trapdoor("blockof_emerald_trapdoor", Blocks.EMERALD_BLOCK, BlockSetType.STONE);
	/**
	 * These paths spell out lapis_lazuli while the base is LAPIS_BLOCK. Data files for these
	 * blocks have to use the longer form.
	 */
	public static final DeferredHolder<Block, Block> BLOCKOF_LAPIS_LAZULI_WALL = wall("blockof_lapis_lazuli_wall", Blocks.LAPIS_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_LAPIS_LAZULI_STAIRS = stairs("blockof_lapis_lazuli_stairs", Blocks.LAPIS_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_LAPIS_LAZULI_SLAB = slab("blockof_lapis_lazuli_slab", Blocks.LAPIS_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_LAPIS_LAZULI_FENCE = fence("blockof_lapis_lazuli_fence", Blocks.LAPIS_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_LAPIS_LAZULI_FENCE_GATE = fenceGate("blockof_lapis_lazuli_fence_gate", Blocks.LAPIS_BLOCK, WoodType.OAK);
	public static final DeferredHolder<Block, Block> BLOCKOF_LAPIS_LAZULI_TRAPDOOR = trapdoor("blockof_lapis_lazuli_trapdoor", Blocks.LAPIS_BLOCK, BlockSetType.STONE);
	/**
	 * The diamond shapes copy DIAMOND_BLOCK.
	 */
	public static final DeferredHolder<Block, Block> BLOCKOF_DIAMOND_WALL = wall("blockof_diamond_wall", Blocks.DIAMOND_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_DIAMOND_STAIRS = stairs("blockof_diamond_stairs", Blocks.DIAMOND_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_DIAMOND_SLAB = slab("blockof_diamond_slab", Blocks.DIAMOND_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_DIAMOND_FENCE = fence("blockof_diamond_fence", Blocks.DIAMOND_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_DIAMOND_FENCE_GATE = fenceGate("blockof_diamond_fence_gate", Blocks.DIAMOND_BLOCK, WoodType.OAK);
	public static final DeferredHolder<Block, Block> BLOCKOF_DIAMOND_TRAPDOOR = trapdoor("blockof_diamond_trapdoor", Blocks.DIAMOND_BLOCK, BlockSetType.STONE);
	/**
	 * The netherite shapes copy NETHERITE_BLOCK and close the class. Adding a material means one
	 * field per shape below REGISTRY, each with a new and distinct path.
	 */
	public static final DeferredHolder<Block, Block> BLOCKOF_NETHERITE_WALL = wall("blockof_netherite_wall", Blocks.NETHERITE_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_NETHERITE_STAIRS = stairs("blockof_netherite_stairs", Blocks.NETHERITE_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_NETHERITE_SLAB = slab("blockof_netherite_slab", Blocks.NETHERITE_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_NETHERITE_FENCE = fence("blockof_netherite_fence", Blocks.NETHERITE_BLOCK);
	public static final DeferredHolder<Block, Block> BLOCKOF_NETHERITE_FENCE_GATE = fenceGate("blockof_netherite_fence_gate", Blocks.NETHERITE_BLOCK, WoodType.OAK);
	public static final DeferredHolder<Block, Block> BLOCKOF_NETHERITE_TRAPDOOR = trapdoor("blockof_netherite_trapdoor", Blocks.NETHERITE_BLOCK, BlockSetType.STONE);
}
