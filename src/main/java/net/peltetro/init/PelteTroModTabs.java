/*
 * Registers one creative-inventory tab and fills it with blocks from PelteTroModBlocks, each added
 * in its item form. REGISTRY is a deferred register for creative tabs under the
 * extras_blocks_features namespace. The tab is built lazily by the supplier passed to register, so
 * nothing here reads PelteTroModBlocks until the game builds the tab. The display callback runs
 * whenever the tab's contents are rebuilt. The order of its accept calls is the order the items
 * appear in the tab. REGISTRY has to be attached to the mod event bus for the tab to exist at all.
 */
package net.peltetro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and has no instances or methods. Loading the class creates
 * both fields. Static initializers run top to bottom, so REGISTRY already exists when the tab
 * holder below is registered through it.
 */
public class PelteTroModTabs {
	/**
	 * The namespace given here becomes the first half of every id registered through this
	 * register, so the tab below ends up as extras_blocks_features:extras_blocks_features.
	 * DeferredRegister only queues entries. It hands them to the game's registry when the register
	 * event fires, which happens only after this object is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extras_blocks_features");
	/**
	 * register stores the builder supplier and returns a holder whose get() only works once
	 * registration has run. The title is a translation key, so the shown name comes from the
	 * language files, and the raw key is shown when no entry matches. The icon is also a supplier,
	 * evaluated when the icon is first needed rather than here, so the block holder's get() is not
	 * called before blocks are registered. build() produces the finished tab when the supplier is
	 * invoked during registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRAS_BLOCKS_FEATURES = REGISTRY.register("extras_blocks_features", () -> CreativeModeTab.builder().title(Component.translatable("item_group.extras_blocks_features.extras_blocks_features")).icon(() -> new ItemStack(PelteTroModBlocks.STRIPPED_MANGROVE_WOOD_WALL.get())).displayItems((parameters, tabData) -> {
		// The callback ignores parameters (feature flags, operator status and registry lookups)
		// and adds the same fixed list of 243 entries every time. Each accept takes an ItemLike
		// and adds one stack of it to the tab and to search. asItem maps a block to its item, and
		// a block that has no item maps to air, which is not a usable tab entry. The vanilla
		// builder throws when the same item is added twice, so each block may appear only once
		// here.
		tabData.accept(PelteTroModBlocks.OAK_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.OAK_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.OAK_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.OAK_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_OAK_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_OAK_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_OAK_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_OAK_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.OAK_WOOD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.OAK_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_OAK_WOOD_SLAB.get().asItem());
		// The tab keeps entries in call order and never sorts them. The oak entries above mix
		// plain and stripped shapes. From spruce onward, each wood type lists its six plain shapes
		// first, then the same six shapes for its stripped variant, giving twelve entries per
		// type.
		tabData.accept(PelteTroModBlocks.SPRUCE_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.SPRUCE_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.SPRUCE_WOOD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.SPRUCE_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.SPRUCE_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.SPRUCE_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_SPRUCE_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_SPRUCE_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_SPRUCE_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_SPRUCE_WOOD_FENCE_GATE.get().asItem());
		// Birch follows the twelve-entry pattern in the order wall, stairs, slab, trapdoor, fence,
		// fence gate. Jungle, acacia, dark oak, mangrove and cherry use the same order.
		tabData.accept(PelteTroModBlocks.BIRCH_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.BIRCH_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.BIRCH_WOOD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.BIRCH_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.BIRCH_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.BIRCH_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_BIRCH_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_BIRCH_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_BIRCH_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_BIRCH_WOOD_FENCE_GATE.get().asItem());
		// To move an item within the tab, move its line. Its position among these calls decides
		// where it is shown.
		tabData.accept(PelteTroModBlocks.JUNGLE_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.JUNGLE_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.JUNGLE_WOOD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.JUNGLE_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.JUNGLE_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.JUNGLE_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_JUNGLE_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_JUNGLE_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_JUNGLE_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_JUNGLE_WOOD_FENCE_GATE.get().asItem());
		// Acacia's plain shapes keep the usual order. Its stripped set below differs in where the
		// trapdoor goes.
		tabData.accept(PelteTroModBlocks.ACACIA_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.ACACIA_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.ACACIA_WOOD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.ACACIA_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.ACACIA_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.ACACIA_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_ACACIA_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_ACACIA_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_ACACIA_WOOD_FENCE_GATE.get().asItem());
		// For stripped acacia the trapdoor is added after the fence gate rather than after the
		// slab, so it appears last in its group.
		tabData.accept(PelteTroModBlocks.STRIPPED_ACACIA_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.DARK_OAK_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.DARK_OAK_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.DARK_OAK_WOOD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.DARK_OAK_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.DARK_OAK_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.DARK_OAK_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_DARK_OAK_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_DARK_OAK_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE_GATE.get().asItem());
		// Mangrove's plain shapes use the usual order and are followed by its stripped set.
		tabData.accept(PelteTroModBlocks.MANGROVE_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.MANGROVE_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.MANGROVE_WOOD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.MANGROVE_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.MANGROVE_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.MANGROVE_WOOD_FENCE_GATE.get().asItem());
		// This stripped mangrove wall is also the tab's icon. Its stripped trapdoor comes after
		// the fence gate, as with stripped acacia.
		tabData.accept(PelteTroModBlocks.STRIPPED_MANGROVE_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_MANGROVE_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_MANGROVE_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_MANGROVE_WOOD_TRAPDOOR.get().asItem());
		// Cherry is the last wood type with both a plain and a stripped set of six.
		tabData.accept(PelteTroModBlocks.CHERRY_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.CHERRY_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.CHERRY_WOOD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.CHERRY_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.CHERRY_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.CHERRY_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_CHERRY_WOOD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_CHERRY_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_CHERRY_WOOD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_CHERRY_WOOD_FENCE_GATE.get().asItem());
		// Bamboo adds six entries and has no stripped set, which ends the twelve-entry wood
		// pattern.
		tabData.accept(PelteTroModBlocks.BAMBOO_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.BAMBOO_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.BAMBOO_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.BAMBOO_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.BAMBOO_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.BAMBOO_FENCE_GATE.get().asItem());
		// The crimson and warped stems add walls only, one plain and one stripped each, for four
		// entries in total.
		tabData.accept(PelteTroModBlocks.CRIMSON_STEM_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_CRIMSON_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.WARPED_STEM_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.STRIPPED_WARPED_WALL.get().asItem());
		// From here the stone-like materials add only the shapes each one has in this list. The
		// count per material ranges from one to six, so there is no fixed group size. Stone adds
		// four shapes and smooth stone adds two.
		tabData.accept(PelteTroModBlocks.STONE_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.STONE_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.STONE_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.STONE_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.SMOOTH_STONE_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
		// Granite, diorite and andesite each add a trapdoor, fence and fence gate but no wall,
		// while their polished forms add a wall along with other shapes.
		tabData.accept(PelteTroModBlocks.GRANITE_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.GRANITE_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.GRANITE_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_GRANITE_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_GRANITE_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_GRANITE_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_GRANITE_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.DIORITE_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.DIORITE_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.DIORITE_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_DIORITE_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_DIORITE_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_DIORITE_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_DIORITE_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.ANDESITE_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.ANDESITE_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.ANDESITE_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_ANDESITE_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_ANDESITE_FENCE_GATE.get().asItem());
		// Each of the four deepslate materials adds a single trapdoor.
		tabData.accept(PelteTroModBlocks.COBBLED_DEEPSLATE_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_DEEPSLATE_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.DEEPSLATE_BRICKS_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.DEEPSLATE_TILES_TRAPDOOR.get().asItem());
		// Tuff, brick and mud brick each add the same three shapes: trapdoor, fence and fence
		// gate.
		tabData.accept(PelteTroModBlocks.TUFF_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.TUFF_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.TUFF_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.BRICK_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.BRICK_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.BRICK_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.MUD_BRICK_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.MUD_BRICK_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.MUD_BRICK_FENCE_GATE.get().asItem());
		// The cut sandstone wall is added between the smooth sandstone fence gate and trapdoor, so
		// in the tab it sits inside the run of smooth sandstone entries. Cut sandstone stairs
		// follow that trapdoor.
		tabData.accept(PelteTroModBlocks.SMOOTH_SANDSTONE_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.SMOOTH_SANDSTONE_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.SMOOTH_SANDSTONE_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.CUT_SANDSTONE_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.SMOOTH_SANDSTONE_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.CUT_SANDSTONE_STAIRS.get().asItem());
		// Red sandstone keeps its smooth entries together before its two cut entries, unlike the
		// plain sandstone group above.
		tabData.accept(PelteTroModBlocks.SMOOTH_RED_SANDSTONE_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.SMOOTH_RED_SANDSTONE_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.SMOOTH_RED_SANDSTONE_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.SMOOTH_RED_SANDSTONE_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.CUT_RED_SANDSTONE_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.CUT_RED_SANDSTONE_STAIRS.get().asItem());
		// Prismarine brick and dark prismarine each add four shapes: wall, trapdoor, fence and
		// fence gate.
		tabData.accept(PelteTroModBlocks.PRISMARINE_BRICK_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.PRISMARINE_BRICK_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.PRISMARINE_BRICK_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.PRISMARINE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.DARK_PRISMARINE_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.DARK_PRISMARINE_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.DARK_PRISMARINE_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.DARK_PRISMARINE_FENCE_GATE.get().asItem());
		// Netherrack adds all six shapes, including a slab.
		tabData.accept(PelteTroModBlocks.NETHERRACK_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.NETHERRACK_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.NETHERRACK_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.NETHERRACK_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.NETHERRACK_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.NETHERRACK_TRAPDOOR.get().asItem());
		// Red nether brick adds a fence, fence gate and trapdoor.
		tabData.accept(PelteTroModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.RED_NETHER_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.RED_NETHER_BRICK_TRAPDOOR.get().asItem());
		// Basalt itself adds only a wall. Smooth basalt adds five shapes, none of them a wall, and
		// polished basalt adds all six.
		tabData.accept(PelteTroModBlocks.BASALT_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.SMOOTH_BASALT_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.SMOOTH_BASALT_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.SMOOTH_BASALT_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.SMOOTH_BASALT_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.SMOOTH_BASALT_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_BASALT_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_BASALT_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_BASALT_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_BASALT_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_BASALT_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.POLISHED_BASALT_TRAPDOOR.get().asItem());
		// Blackstone adds three shapes: trapdoor, fence and fence gate.
		tabData.accept(PelteTroModBlocks.BLACKSTONE_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.BLACKSTONE_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLACKSTONE_FENCE_GATE.get().asItem());
		// End stone adds all six shapes, in the order wall, stairs, slab, fence, fence gate,
		// trapdoor.
		tabData.accept(PelteTroModBlocks.END_STONE_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.END_STONE_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.END_STONE_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.END_STONE_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.END_STONE_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.END_STONE_TRAPDOOR.get().asItem());
		// From here each BLOCKOF_ material adds six shapes in that same order, so the eight
		// materials contribute forty-eight entries.
		tabData.accept(PelteTroModBlocks.BLOCKOF_COAL_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_COAL_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_COAL_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_COAL_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_COAL_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_COAL_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_IRON_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_IRON_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_IRON_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_IRON_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_IRON_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_IRON_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_GOLD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_GOLD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_GOLD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_GOLD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_GOLD_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_GOLD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_REDSTONE_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_REDSTONE_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_REDSTONE_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_REDSTONE_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_REDSTONE_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_REDSTONE_TRAPDOOR.get().asItem());
		// Emerald, lapis lazuli, diamond and netherite follow the same six-shape order as coal,
		// iron, gold and redstone above.
		tabData.accept(PelteTroModBlocks.BLOCKOF_EMERALD_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_EMERALD_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_EMERALD_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_EMERALD_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_EMERALD_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_EMERALD_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_LAPIS_LAZULI_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_LAPIS_LAZULI_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_LAPIS_LAZULI_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_LAPIS_LAZULI_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_LAPIS_LAZULI_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_LAPIS_LAZULI_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_DIAMOND_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_DIAMOND_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_DIAMOND_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_DIAMOND_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_DIAMOND_FENCE_GATE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_DIAMOND_TRAPDOOR.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_NETHERITE_WALL.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_NETHERITE_STAIRS.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_NETHERITE_SLAB.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_NETHERITE_FENCE.get().asItem());
		tabData.accept(PelteTroModBlocks.BLOCKOF_NETHERITE_FENCE_GATE.get().asItem());
		// This is the last entry. A block gets into the tab only through its own accept line in
		// this callback.
		tabData.accept(PelteTroModBlocks.BLOCKOF_NETHERITE_TRAPDOOR.get().asItem());
	}).build());
}
