/*
 * Fills the mod's item registry with one block item per block holder taken from PelteTroModBlocks.
 * Each public constant is produced by block(), which queues an entry in REGISTRY under the
 * holder's id path, together with a factory that builds the BlockItem later. Work happens in two
 * phases. Initializing this class only records names and factories, and the item objects are
 * created when the item registry event runs, after which each DeferredItem resolves to its
 * BlockItem. REGISTRY is the one piece of shared state, and every constant depends on it being
 * assigned first, which the declaration order provides.
 */
package net.peltetro.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class is the item registry for the mod's namespace. Every constant wraps one block from
 * PelteTroModBlocks in a BlockItem with default properties. A block with no line here
 * has no item form: it cannot be held, stored in an inventory or placed by a player, and its
 * asItem() yields air. Adding a block therefore means adding a matching line here with the same
 * holder.
 */
public class PelteTroModItems {
	/**
	 * Declared ahead of every constant because Java runs static initializers in textual order.
	 * Each constant calls block(), which calls REGISTRY.registerItem, so if this field came later
	 * it would still be null at that moment and class loading would fail with a
	 * NullPointerException. The string is the namespace given to every id queued here: a block
	 * holder whose path is oak_wood_wall, for instance, yields the item id
	 * extras_blocks_features:oak_wood_wall. The queued entries reach the game only after REGISTRY
	 * has been registered with the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extras_blocks_features");

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// A fresh Item.Properties per call keeps the builder settings of one item from reaching
		// another. The name must be unique within REGISTRY, because DeferredRegister rejects a
		// second entry with an existing name.
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory so it runs only when the item registry fires, after
		// the block registry has filled every block holder. Resolving it eagerly in this static
		// initializer would throw, because the holders are still unbound while this class is
		// loading. The same deferred call lets the constants below refer to
		// PelteTroModBlocks freely. Loading that class only creates its holders; it
		// does not build any block.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * If PelteTroModBlocks has not been initialized yet, this first reference to one of its fields
	 * starts its initialization before block() runs. Each field read in this class must hold a
	 * holder by then, since block() calls getId() on it straight away and a null would end class
	 * loading with a NullPointerException. Plain and stripped oak each receive six shapes: wall,
	 * stairs, slab, trapdoor, fence and fence gate.
	 */
	public static final DeferredItem<Item> OAK_WOOD_WALL = block(PelteTroModBlocks.OAK_WOOD_WALL);
	public static final DeferredItem<Item> OAK_WOOD_TRAPDOOR = block(PelteTroModBlocks.OAK_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> OAK_WOOD_STAIRS = block(PelteTroModBlocks.OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> OAK_WOOD_FENCE = block(PelteTroModBlocks.OAK_WOOD_FENCE);
	/**
	 * Stripped variants reference their own STRIPPED_ holders, so each has its own id path and its
	 * own item. A stack of a stripped item never merges with a stack of the plain one, since
	 * stacks merge only when the item matches.
	 */
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_WALL = block(PelteTroModBlocks.STRIPPED_OAK_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_STAIRS = block(PelteTroModBlocks.STRIPPED_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_TRAPDOOR = block(PelteTroModBlocks.STRIPPED_OAK_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_FENCE = block(PelteTroModBlocks.STRIPPED_OAK_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_FENCE_GATE = block(PelteTroModBlocks.STRIPPED_OAK_WOOD_FENCE_GATE);
	/**
	 * These oak lines come after the stripped ones. Line order is the order in which block() runs
	 * while the class initializes, and so the order in which entries are queued; it has no effect
	 * on any item id.
	 */
	public static final DeferredItem<Item> OAK_WOOD_SLAB = block(PelteTroModBlocks.OAK_WOOD_SLAB);
	public static final DeferredItem<Item> OAK_WOOD_FENCE_GATE = block(PelteTroModBlocks.OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_SLAB = block(PelteTroModBlocks.STRIPPED_OAK_WOOD_SLAB);
	/**
	 * Spruce repeats the twelve-line pattern of six shapes for the plain form and six for the
	 * stripped one, here with the plain trapdoor placed last. Each line is self-contained, so
	 * adding or removing one leaves every other entry's id and factory as they were.
	 */
	public static final DeferredItem<Item> SPRUCE_WOOD_WALL = block(PelteTroModBlocks.SPRUCE_WOOD_WALL);
	public static final DeferredItem<Item> SPRUCE_WOOD_STAIRS = block(PelteTroModBlocks.SPRUCE_WOOD_STAIRS);
	public static final DeferredItem<Item> SPRUCE_WOOD_SLAB = block(PelteTroModBlocks.SPRUCE_WOOD_SLAB);
	public static final DeferredItem<Item> SPRUCE_WOOD_FENCE = block(PelteTroModBlocks.SPRUCE_WOOD_FENCE);
	public static final DeferredItem<Item> SPRUCE_WOOD_FENCE_GATE = block(PelteTroModBlocks.SPRUCE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> SPRUCE_WOOD_TRAPDOOR = block(PelteTroModBlocks.SPRUCE_WOOD_TRAPDOOR);
	/**
	 * new Item.Properties() applies the platform defaults, so each item built here stacks to 64
	 * and has no durability. A shape that needs other item settings cannot go through block()
	 * unchanged and would need its own registerItem call with adjusted properties.
	 */
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_WALL = block(PelteTroModBlocks.STRIPPED_SPRUCE_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_STAIRS = block(PelteTroModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_SLAB = block(PelteTroModBlocks.STRIPPED_SPRUCE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_TRAPDOOR = block(PelteTroModBlocks.STRIPPED_SPRUCE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_FENCE = block(PelteTroModBlocks.STRIPPED_SPRUCE_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_FENCE_GATE = block(PelteTroModBlocks.STRIPPED_SPRUCE_WOOD_FENCE_GATE);
	/**
	 * Reading one of these constants is fine at any time, but calling get() on it before the item
	 * registry has run fails because the holder is still unbound. Code that runs during class
	 * initialization elsewhere should keep the DeferredItem and resolve it later.
	 */
	public static final DeferredItem<Item> BIRCH_WOOD_WALL = block(PelteTroModBlocks.BIRCH_WOOD_WALL);
	public static final DeferredItem<Item> BIRCH_WOOD_STAIRS = block(PelteTroModBlocks.BIRCH_WOOD_STAIRS);
	public static final DeferredItem<Item> BIRCH_WOOD_SLAB = block(PelteTroModBlocks.BIRCH_WOOD_SLAB);
	public static final DeferredItem<Item> BIRCH_WOOD_TRAPDOOR = block(PelteTroModBlocks.BIRCH_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> BIRCH_WOOD_FENCE = block(PelteTroModBlocks.BIRCH_WOOD_FENCE);
	public static final DeferredItem<Item> BIRCH_WOOD_FENCE_GATE = block(PelteTroModBlocks.BIRCH_WOOD_FENCE_GATE);
	/**
	 * After registration, getBlock() on the BlockItem behind STRIPPED_BIRCH_WOOD_WALL returns the
	 * same Block instance as PelteTroModBlocks.STRIPPED_BIRCH_WOOD_WALL.get(), because the factory
	 * hands that holder's value straight to the BlockItem constructor.
	 */
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_WALL = block(PelteTroModBlocks.STRIPPED_BIRCH_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_STAIRS = block(PelteTroModBlocks.STRIPPED_BIRCH_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_SLAB = block(PelteTroModBlocks.STRIPPED_BIRCH_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_TRAPDOOR = block(PelteTroModBlocks.STRIPPED_BIRCH_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_FENCE = block(PelteTroModBlocks.STRIPPED_BIRCH_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_FENCE_GATE = block(PelteTroModBlocks.STRIPPED_BIRCH_WOOD_FENCE_GATE);
	/**
	 * The item ids derived here are what saved inventories refer to. Changing the path of a jungle
	 * holder in PelteTroModBlocks therefore changes this item's id as well, and stacks saved under
	 * the old id no longer resolve to this item.
	 */
	public static final DeferredItem<Item> JUNGLE_WOOD_WALL = block(PelteTroModBlocks.JUNGLE_WOOD_WALL);
	public static final DeferredItem<Item> JUNGLE_WOOD_STAIRS = block(PelteTroModBlocks.JUNGLE_WOOD_STAIRS);
	public static final DeferredItem<Item> JUNGLE_WOOD_SLAB = block(PelteTroModBlocks.JUNGLE_WOOD_SLAB);
	public static final DeferredItem<Item> JUNGLE_WOOD_TRAPDOOR = block(PelteTroModBlocks.JUNGLE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> JUNGLE_WOOD_FENCE = block(PelteTroModBlocks.JUNGLE_WOOD_FENCE);
	public static final DeferredItem<Item> JUNGLE_WOOD_FENCE_GATE = block(PelteTroModBlocks.JUNGLE_WOOD_FENCE_GATE);
	/**
	 * The BlockItem behind each holder is built once, when the item registry runs, and every later
	 * get() on the same holder returns that one instance. Comparing items by identity against
	 * these holders' values therefore holds after registration.
	 */
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_WALL = block(PelteTroModBlocks.STRIPPED_JUNGLE_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_STAIRS = block(PelteTroModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_SLAB = block(PelteTroModBlocks.STRIPPED_JUNGLE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_TRAPDOOR = block(PelteTroModBlocks.STRIPPED_JUNGLE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_FENCE = block(PelteTroModBlocks.STRIPPED_JUNGLE_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_FENCE_GATE = block(PelteTroModBlocks.STRIPPED_JUNGLE_WOOD_FENCE_GATE);
	/**
	 * block() takes a DeferredHolder<Block, Block>, and Java generics are invariant, so every
	 * holder referenced here must be declared with Block itself as its value type. A holder typed
	 * to a Block subclass in PelteTroModBlocks would not be accepted by block() and would stop
	 * compilation on its line.
	 */
	public static final DeferredItem<Item> ACACIA_WOOD_WALL = block(PelteTroModBlocks.ACACIA_WOOD_WALL);
	public static final DeferredItem<Item> ACACIA_WOOD_STAIRS = block(PelteTroModBlocks.ACACIA_WOOD_STAIRS);
	public static final DeferredItem<Item> ACACIA_WOOD_SLAB = block(PelteTroModBlocks.ACACIA_WOOD_SLAB);
	public static final DeferredItem<Item> ACACIA_WOOD_TRAPDOOR = block(PelteTroModBlocks.ACACIA_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> ACACIA_WOOD_FENCE = block(PelteTroModBlocks.ACACIA_WOOD_FENCE);
	public static final DeferredItem<Item> ACACIA_WOOD_FENCE_GATE = block(PelteTroModBlocks.ACACIA_WOOD_FENCE_GATE);
	/**
	 * Like every line here, these pass no block-specific item settings. The stripped acacia items
	 * therefore behave alike as items and differ only in the block they place.
	 */
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_WALL = block(PelteTroModBlocks.STRIPPED_ACACIA_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_STAIRS = block(PelteTroModBlocks.STRIPPED_ACACIA_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_SLAB = block(PelteTroModBlocks.STRIPPED_ACACIA_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_FENCE = block(PelteTroModBlocks.STRIPPED_ACACIA_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_FENCE_GATE = block(PelteTroModBlocks.STRIPPED_ACACIA_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_TRAPDOOR = block(PelteTroModBlocks.STRIPPED_ACACIA_WOOD_TRAPDOOR);
	/**
	 * The dark oak and mangrove groups follow the same pattern as the woods above. The block
	 * holders they wrap must already be declared in PelteTroModBlocks, or this line
	 * fails at compile time rather than at registration.
	 */
	public static final DeferredItem<Item> DARK_OAK_WOOD_WALL = block(PelteTroModBlocks.DARK_OAK_WOOD_WALL);
	public static final DeferredItem<Item> DARK_OAK_WOOD_STAIRS = block(PelteTroModBlocks.DARK_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> DARK_OAK_WOOD_SLAB = block(PelteTroModBlocks.DARK_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> DARK_OAK_WOOD_TRAPDOOR = block(PelteTroModBlocks.DARK_OAK_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> DARK_OAK_WOOD_FENCE = block(PelteTroModBlocks.DARK_OAK_WOOD_FENCE);
	public static final DeferredItem<Item> DARK_OAK_WOOD_FENCE_GATE = block(PelteTroModBlocks.DARK_OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_WALL = block(PelteTroModBlocks.STRIPPED_DARK_OAK_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_STAIRS = block(PelteTroModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_SLAB = block(PelteTroModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_TRAPDOOR = block(PelteTroModBlocks.STRIPPED_DARK_OAK_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_FENCE = block(PelteTroModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_FENCE_GATE = block(PelteTroModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> MANGROVE_WOOD_WALL = block(PelteTroModBlocks.MANGROVE_WOOD_WALL);
	public static final DeferredItem<Item> MANGROVE_WOOD_STAIRS = block(PelteTroModBlocks.MANGROVE_WOOD_STAIRS);
	public static final DeferredItem<Item> MANGROVE_WOOD_SLAB = block(PelteTroModBlocks.MANGROVE_WOOD_SLAB);
	public static final DeferredItem<Item> MANGROVE_WOOD_TRAPDOOR = block(PelteTroModBlocks.MANGROVE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> MANGROVE_WOOD_FENCE = block(PelteTroModBlocks.MANGROVE_WOOD_FENCE);
	public static final DeferredItem<Item> MANGROVE_WOOD_FENCE_GATE = block(PelteTroModBlocks.MANGROVE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_WALL = block(PelteTroModBlocks.STRIPPED_MANGROVE_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_STAIRS = block(PelteTroModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_SLAB = block(PelteTroModBlocks.STRIPPED_MANGROVE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_FENCE = block(PelteTroModBlocks.STRIPPED_MANGROVE_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_FENCE_GATE = block(PelteTroModBlocks.STRIPPED_MANGROVE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_TRAPDOOR = block(PelteTroModBlocks.STRIPPED_MANGROVE_WOOD_TRAPDOOR);
	/**
	 * Cherry is the last wood with both plain and stripped groups. Both forms list their six
	 * shapes in the order wall, stairs, slab, trapdoor, fence, fence gate.
	 */
	public static final DeferredItem<Item> CHERRY_WOOD_WALL = block(PelteTroModBlocks.CHERRY_WOOD_WALL);
	public static final DeferredItem<Item> CHERRY_WOOD_STAIRS = block(PelteTroModBlocks.CHERRY_WOOD_STAIRS);
	public static final DeferredItem<Item> CHERRY_WOOD_SLAB = block(PelteTroModBlocks.CHERRY_WOOD_SLAB);
	public static final DeferredItem<Item> CHERRY_WOOD_TRAPDOOR = block(PelteTroModBlocks.CHERRY_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> CHERRY_WOOD_FENCE = block(PelteTroModBlocks.CHERRY_WOOD_FENCE);
	public static final DeferredItem<Item> CHERRY_WOOD_FENCE_GATE = block(PelteTroModBlocks.CHERRY_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_WALL = block(PelteTroModBlocks.STRIPPED_CHERRY_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_STAIRS = block(PelteTroModBlocks.STRIPPED_CHERRY_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_SLAB = block(PelteTroModBlocks.STRIPPED_CHERRY_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_TRAPDOOR = block(PelteTroModBlocks.STRIPPED_CHERRY_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_FENCE = block(PelteTroModBlocks.STRIPPED_CHERRY_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_FENCE_GATE = block(PelteTroModBlocks.STRIPPED_CHERRY_WOOD_FENCE_GATE);
	/**
	 * The bamboo group has no stripped counterparts. Only holders that
	 * PelteTroModBlocks actually defines can be referenced, so a line for a block it
	 * lacks would not compile.
	 */
	public static final DeferredItem<Item> BAMBOO_WALL = block(PelteTroModBlocks.BAMBOO_WALL);
	public static final DeferredItem<Item> BAMBOO_STAIRS = block(PelteTroModBlocks.BAMBOO_STAIRS);
	public static final DeferredItem<Item> BAMBOO_SLAB = block(PelteTroModBlocks.BAMBOO_SLAB);
	public static final DeferredItem<Item> BAMBOO_TRAPDOOR = block(PelteTroModBlocks.BAMBOO_TRAPDOOR);
	public static final DeferredItem<Item> BAMBOO_FENCE = block(PelteTroModBlocks.BAMBOO_FENCE);
	public static final DeferredItem<Item> BAMBOO_FENCE_GATE = block(PelteTroModBlocks.BAMBOO_FENCE_GATE);
	/**
	 * Crimson and warped get only walls here, plain and stripped. The stripped field names omit
	 * STEM while the plain ones keep it, and each line must name the holder exactly as
	 * PelteTroModBlocks spells it.
	 */
	public static final DeferredItem<Item> CRIMSON_STEM_WALL = block(PelteTroModBlocks.CRIMSON_STEM_WALL);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_WALL = block(PelteTroModBlocks.STRIPPED_CRIMSON_WALL);
	public static final DeferredItem<Item> WARPED_STEM_WALL = block(PelteTroModBlocks.WARPED_STEM_WALL);
	public static final DeferredItem<Item> STRIPPED_WARPED_WALL = block(PelteTroModBlocks.STRIPPED_WARPED_WALL);
	/**
	 * From here on, the set of shapes varies by material. Stone gets wall, fence, fence gate and
	 * trapdoor, and smooth stone only a wall and stairs. Raw granite, diorite and andesite each
	 * get a trapdoor, a fence and a fence gate. Their polished forms have a fence, a fence gate
	 * and a wall, and polished granite and polished diorite also a trapdoor.
	 */
	public static final DeferredItem<Item> STONE_WALL = block(PelteTroModBlocks.STONE_WALL);
	public static final DeferredItem<Item> STONE_FENCE = block(PelteTroModBlocks.STONE_FENCE);
	public static final DeferredItem<Item> STONE_FENCE_GATE = block(PelteTroModBlocks.STONE_FENCE_GATE);
	public static final DeferredItem<Item> STONE_TRAPDOOR = block(PelteTroModBlocks.STONE_TRAPDOOR);
	public static final DeferredItem<Item> SMOOTH_STONE_WALL = block(PelteTroModBlocks.SMOOTH_STONE_WALL);
	public static final DeferredItem<Item> SMOOTH_STONE_STAIRS = block(PelteTroModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredItem<Item> GRANITE_TRAPDOOR = block(PelteTroModBlocks.GRANITE_TRAPDOOR);
	public static final DeferredItem<Item> GRANITE_FENCE = block(PelteTroModBlocks.GRANITE_FENCE);
	public static final DeferredItem<Item> GRANITE_FENCE_GATE = block(PelteTroModBlocks.GRANITE_FENCE_GATE);
	public static final DeferredItem<Item> POLISHED_GRANITE_TRAPDOOR = block(PelteTroModBlocks.POLISHED_GRANITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_GRANITE_WALL = block(PelteTroModBlocks.POLISHED_GRANITE_WALL);
	public static final DeferredItem<Item> POLISHED_GRANITE_FENCE = block(PelteTroModBlocks.POLISHED_GRANITE_FENCE);
	public static final DeferredItem<Item> POLISHED_GRANITE_FENCE_GATE = block(PelteTroModBlocks.POLISHED_GRANITE_FENCE_GATE);
	public static final DeferredItem<Item> DIORITE_TRAPDOOR = block(PelteTroModBlocks.DIORITE_TRAPDOOR);
	public static final DeferredItem<Item> DIORITE_FENCE = block(PelteTroModBlocks.DIORITE_FENCE);
	public static final DeferredItem<Item> DIORITE_FENCE_GATE = block(PelteTroModBlocks.DIORITE_FENCE_GATE);
	public static final DeferredItem<Item> POLISHED_DIORITE_WALL = block(PelteTroModBlocks.POLISHED_DIORITE_WALL);
	public static final DeferredItem<Item> POLISHED_DIORITE_FENCE = block(PelteTroModBlocks.POLISHED_DIORITE_FENCE);
	public static final DeferredItem<Item> POLISHED_DIORITE_FENCE_GATE = block(PelteTroModBlocks.POLISHED_DIORITE_FENCE_GATE);
	/**
	 * As with every other line, the registered item name is taken from the block holder's path
	 * rather than from this identifier. Renaming the field alone leaves the registry name
	 * unchanged.
	 */
	public static final DeferredItem<Item> POLISHED_DIORITE_TRAPDOOR = block(PelteTroModBlocks.POLISHED_DIORITE_TRAPDOOR);
	public static final DeferredItem<Item> ANDESITE_TRAPDOOR = block(PelteTroModBlocks.ANDESITE_TRAPDOOR);
	public static final DeferredItem<Item> ANDESITE_FENCE = block(PelteTroModBlocks.ANDESITE_FENCE);
	public static final DeferredItem<Item> ANDESITE_FENCE_GATE = block(PelteTroModBlocks.ANDESITE_FENCE_GATE);
	public static final DeferredItem<Item> POLISHED_ANDESITE_WALL = block(PelteTroModBlocks.POLISHED_ANDESITE_WALL);
	public static final DeferredItem<Item> POLISHED_ANDESITE_FENCE = block(PelteTroModBlocks.POLISHED_ANDESITE_FENCE);
	public static final DeferredItem<Item> POLISHED_ANDESITE_FENCE_GATE = block(PelteTroModBlocks.POLISHED_ANDESITE_FENCE_GATE);
	/**
	 * The deepslate family appears only as trapdoors, for the cobbled, polished, bricks and tiles
	 * forms. Holder names must match PelteTroModBlocks exactly, which here means the plural BRICKS
	 * and TILES, unlike the singular BRICK used by the brick and mud brick lines below.
	 */
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_TRAPDOOR = block(PelteTroModBlocks.COBBLED_DEEPSLATE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_TRAPDOOR = block(PelteTroModBlocks.POLISHED_DEEPSLATE_TRAPDOOR);
	public static final DeferredItem<Item> DEEPSLATE_BRICKS_TRAPDOOR = block(PelteTroModBlocks.DEEPSLATE_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> DEEPSLATE_TILES_TRAPDOOR = block(PelteTroModBlocks.DEEPSLATE_TILES_TRAPDOOR);
	/**
	 * Tuff, brick and mud brick each get a trapdoor, a fence and a fence gate.
	 */
	public static final DeferredItem<Item> TUFF_TRAPDOOR = block(PelteTroModBlocks.TUFF_TRAPDOOR);
	public static final DeferredItem<Item> TUFF_FENCE = block(PelteTroModBlocks.TUFF_FENCE);
	public static final DeferredItem<Item> TUFF_FENCE_GATE = block(PelteTroModBlocks.TUFF_FENCE_GATE);
	public static final DeferredItem<Item> BRICK_TRAPDOOR = block(PelteTroModBlocks.BRICK_TRAPDOOR);
	public static final DeferredItem<Item> BRICK_FENCE = block(PelteTroModBlocks.BRICK_FENCE);
	public static final DeferredItem<Item> BRICK_FENCE_GATE = block(PelteTroModBlocks.BRICK_FENCE_GATE);
	public static final DeferredItem<Item> MUD_BRICK_TRAPDOOR = block(PelteTroModBlocks.MUD_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> MUD_BRICK_FENCE = block(PelteTroModBlocks.MUD_BRICK_FENCE);
	public static final DeferredItem<Item> MUD_BRICK_FENCE_GATE = block(PelteTroModBlocks.MUD_BRICK_FENCE_GATE);
	/**
	 * The smooth and cut sandstone lines are interleaved. Smooth sandstone gets wall, fence, fence
	 * gate and trapdoor, and cut sandstone gets a wall and stairs. Regrouping these lines would
	 * change only the queue order.
	 */
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_WALL = block(PelteTroModBlocks.SMOOTH_SANDSTONE_WALL);
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_FENCE = block(PelteTroModBlocks.SMOOTH_SANDSTONE_FENCE);
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_FENCE_GATE = block(PelteTroModBlocks.SMOOTH_SANDSTONE_FENCE_GATE);
	public static final DeferredItem<Item> CUT_SANDSTONE_WALL = block(PelteTroModBlocks.CUT_SANDSTONE_WALL);
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_TRAPDOOR = block(PelteTroModBlocks.SMOOTH_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> CUT_SANDSTONE_STAIRS = block(PelteTroModBlocks.CUT_SANDSTONE_STAIRS);
	/**
	 * Red sandstone mirrors the set above. Smooth red sandstone has wall, fence, fence gate and
	 * trapdoor, and cut red sandstone has a wall and stairs.
	 */
	public static final DeferredItem<Item> SMOOTH_RED_SANDSTONE_WALL = block(PelteTroModBlocks.SMOOTH_RED_SANDSTONE_WALL);
	public static final DeferredItem<Item> SMOOTH_RED_SANDSTONE_FENCE = block(PelteTroModBlocks.SMOOTH_RED_SANDSTONE_FENCE);
	public static final DeferredItem<Item> SMOOTH_RED_SANDSTONE_FENCE_GATE = block(PelteTroModBlocks.SMOOTH_RED_SANDSTONE_FENCE_GATE);
	public static final DeferredItem<Item> SMOOTH_RED_SANDSTONE_TRAPDOOR = block(PelteTroModBlocks.SMOOTH_RED_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_WALL = block(PelteTroModBlocks.CUT_RED_SANDSTONE_WALL);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_STAIRS = block(PelteTroModBlocks.CUT_RED_SANDSTONE_STAIRS);
	/**
	 * Prismarine brick and dark prismarine each get a wall, a trapdoor, a fence and a fence gate.
	 */
	public static final DeferredItem<Item> PRISMARINE_BRICK_WALL = block(PelteTroModBlocks.PRISMARINE_BRICK_WALL);
	public static final DeferredItem<Item> PRISMARINE_BRICK_TRAPDOOR = block(PelteTroModBlocks.PRISMARINE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> PRISMARINE_BRICK_FENCE = block(PelteTroModBlocks.PRISMARINE_BRICK_FENCE);
	public static final DeferredItem<Item> PRISMARINE_BRICK_FENCE_GATE = block(PelteTroModBlocks.PRISMARINE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> DARK_PRISMARINE_WALL = block(PelteTroModBlocks.DARK_PRISMARINE_WALL);
	public static final DeferredItem<Item> DARK_PRISMARINE_TRAPDOOR = block(PelteTroModBlocks.DARK_PRISMARINE_TRAPDOOR);
	public static final DeferredItem<Item> DARK_PRISMARINE_FENCE = block(PelteTroModBlocks.DARK_PRISMARINE_FENCE);
	public static final DeferredItem<Item> DARK_PRISMARINE_FENCE_GATE = block(PelteTroModBlocks.DARK_PRISMARINE_FENCE_GATE);
	/**
	 * Netherrack gets all six shapes, while red nether brick below gets only a fence, a fence gate
	 * and a trapdoor.
	 */
	public static final DeferredItem<Item> NETHERRACK_WALL = block(PelteTroModBlocks.NETHERRACK_WALL);
	public static final DeferredItem<Item> NETHERRACK_STAIRS = block(PelteTroModBlocks.NETHERRACK_STAIRS);
	public static final DeferredItem<Item> NETHERRACK_SLAB = block(PelteTroModBlocks.NETHERRACK_SLAB);
	public static final DeferredItem<Item> NETHERRACK_FENCE = block(PelteTroModBlocks.NETHERRACK_FENCE);
	public static final DeferredItem<Item> NETHERRACK_FENCE_GATE = block(PelteTroModBlocks.NETHERRACK_FENCE_GATE);
	public static final DeferredItem<Item> NETHERRACK_TRAPDOOR = block(PelteTroModBlocks.NETHERRACK_TRAPDOOR);
	public static final DeferredItem<Item> RED_NETHER_BRICK_FENCE = block(PelteTroModBlocks.RED_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> RED_NETHER_BRICK_FENCE_GATE = block(PelteTroModBlocks.RED_NETHER_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> RED_NETHER_BRICK_TRAPDOOR = block(PelteTroModBlocks.RED_NETHER_BRICK_TRAPDOOR);
	/**
	 * Basalt gets only a wall, smooth basalt every shape except a wall, and polished basalt all
	 * six.
	 */
	public static final DeferredItem<Item> BASALT_WALL = block(PelteTroModBlocks.BASALT_WALL);
	public static final DeferredItem<Item> SMOOTH_BASALT_TRAPDOOR = block(PelteTroModBlocks.SMOOTH_BASALT_TRAPDOOR);
	public static final DeferredItem<Item> SMOOTH_BASALT_FENCE = block(PelteTroModBlocks.SMOOTH_BASALT_FENCE);
	public static final DeferredItem<Item> SMOOTH_BASALT_FENCE_GATE = block(PelteTroModBlocks.SMOOTH_BASALT_FENCE_GATE);
	public static final DeferredItem<Item> SMOOTH_BASALT_STAIRS = block(PelteTroModBlocks.SMOOTH_BASALT_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BASALT_SLAB = block(PelteTroModBlocks.SMOOTH_BASALT_SLAB);
	public static final DeferredItem<Item> POLISHED_BASALT_WALL = block(PelteTroModBlocks.POLISHED_BASALT_WALL);
	public static final DeferredItem<Item> POLISHED_BASALT_STAIRS = block(PelteTroModBlocks.POLISHED_BASALT_STAIRS);
	public static final DeferredItem<Item> POLISHED_BASALT_SLAB = block(PelteTroModBlocks.POLISHED_BASALT_SLAB);
	public static final DeferredItem<Item> POLISHED_BASALT_FENCE = block(PelteTroModBlocks.POLISHED_BASALT_FENCE);
	public static final DeferredItem<Item> POLISHED_BASALT_FENCE_GATE = block(PelteTroModBlocks.POLISHED_BASALT_FENCE_GATE);
	public static final DeferredItem<Item> POLISHED_BASALT_TRAPDOOR = block(PelteTroModBlocks.POLISHED_BASALT_TRAPDOOR);
	/**
	 * Blackstone gets a trapdoor, a fence and a fence gate, and end stone below gets all six
	 * shapes.
	 */
	public static final DeferredItem<Item> BLACKSTONE_TRAPDOOR = block(PelteTroModBlocks.BLACKSTONE_TRAPDOOR);
	public static final DeferredItem<Item> BLACKSTONE_FENCE = block(PelteTroModBlocks.BLACKSTONE_FENCE);
	public static final DeferredItem<Item> BLACKSTONE_FENCE_GATE = block(PelteTroModBlocks.BLACKSTONE_FENCE_GATE);
	public static final DeferredItem<Item> END_STONE_WALL = block(PelteTroModBlocks.END_STONE_WALL);
	public static final DeferredItem<Item> END_STONE_STAIRS = block(PelteTroModBlocks.END_STONE_STAIRS);
	public static final DeferredItem<Item> END_STONE_SLAB = block(PelteTroModBlocks.END_STONE_SLAB);
	public static final DeferredItem<Item> END_STONE_FENCE = block(PelteTroModBlocks.END_STONE_FENCE);
	public static final DeferredItem<Item> END_STONE_FENCE_GATE = block(PelteTroModBlocks.END_STONE_FENCE_GATE);
	public static final DeferredItem<Item> END_STONE_TRAPDOOR = block(PelteTroModBlocks.END_STONE_TRAPDOOR);
	/**
	 * The BLOCKOF_ lines cover eight materials: coal, iron, gold, redstone, emerald, lapis lazuli,
	 * diamond and netherite. Each gets all six shapes in the same order: wall, stairs, slab,
	 * fence, fence gate, trapdoor.
	 */
	public static final DeferredItem<Item> BLOCKOF_COAL_WALL = block(PelteTroModBlocks.BLOCKOF_COAL_WALL);
	public static final DeferredItem<Item> BLOCKOF_COAL_STAIRS = block(PelteTroModBlocks.BLOCKOF_COAL_STAIRS);
	public static final DeferredItem<Item> BLOCKOF_COAL_SLAB = block(PelteTroModBlocks.BLOCKOF_COAL_SLAB);
	public static final DeferredItem<Item> BLOCKOF_COAL_FENCE = block(PelteTroModBlocks.BLOCKOF_COAL_FENCE);
	public static final DeferredItem<Item> BLOCKOF_COAL_FENCE_GATE = block(PelteTroModBlocks.BLOCKOF_COAL_FENCE_GATE);
	public static final DeferredItem<Item> BLOCKOF_COAL_TRAPDOOR = block(PelteTroModBlocks.BLOCKOF_COAL_TRAPDOOR);
	public static final DeferredItem<Item> BLOCKOF_IRON_WALL = block(PelteTroModBlocks.BLOCKOF_IRON_WALL);
	public static final DeferredItem<Item> BLOCKOF_IRON_STAIRS = block(PelteTroModBlocks.BLOCKOF_IRON_STAIRS);
	public static final DeferredItem<Item> BLOCKOF_IRON_SLAB = block(PelteTroModBlocks.BLOCKOF_IRON_SLAB);
	public static final DeferredItem<Item> BLOCKOF_IRON_FENCE = block(PelteTroModBlocks.BLOCKOF_IRON_FENCE);
	public static final DeferredItem<Item> BLOCKOF_IRON_FENCE_GATE = block(PelteTroModBlocks.BLOCKOF_IRON_FENCE_GATE);
	public static final DeferredItem<Item> BLOCKOF_IRON_TRAPDOOR = block(PelteTroModBlocks.BLOCKOF_IRON_TRAPDOOR);
	public static final DeferredItem<Item> BLOCKOF_GOLD_WALL = block(PelteTroModBlocks.BLOCKOF_GOLD_WALL);
	public static final DeferredItem<Item> BLOCKOF_GOLD_STAIRS = block(PelteTroModBlocks.BLOCKOF_GOLD_STAIRS);
	public static final DeferredItem<Item> BLOCKOF_GOLD_SLAB = block(PelteTroModBlocks.BLOCKOF_GOLD_SLAB);
	public static final DeferredItem<Item> BLOCKOF_GOLD_FENCE = block(PelteTroModBlocks.BLOCKOF_GOLD_FENCE);
	public static final DeferredItem<Item> BLOCKOF_GOLD_FENCE_GATE = block(PelteTroModBlocks.BLOCKOF_GOLD_FENCE_GATE);
	public static final DeferredItem<Item> BLOCKOF_GOLD_TRAPDOOR = block(PelteTroModBlocks.BLOCKOF_GOLD_TRAPDOOR);
	public static final DeferredItem<Item> BLOCKOF_REDSTONE_WALL = block(PelteTroModBlocks.BLOCKOF_REDSTONE_WALL);
	public static final DeferredItem<Item> BLOCKOF_REDSTONE_STAIRS = block(PelteTroModBlocks.BLOCKOF_REDSTONE_STAIRS);
	public static final DeferredItem<Item> BLOCKOF_REDSTONE_SLAB = block(PelteTroModBlocks.BLOCKOF_REDSTONE_SLAB);
	public static final DeferredItem<Item> BLOCKOF_REDSTONE_FENCE = block(PelteTroModBlocks.BLOCKOF_REDSTONE_FENCE);
	public static final DeferredItem<Item> BLOCKOF_REDSTONE_FENCE_GATE = block(PelteTroModBlocks.BLOCKOF_REDSTONE_FENCE_GATE);
	public static final DeferredItem<Item> BLOCKOF_REDSTONE_TRAPDOOR = block(PelteTroModBlocks.BLOCKOF_REDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> BLOCKOF_EMERALD_WALL = block(PelteTroModBlocks.BLOCKOF_EMERALD_WALL);
	public static final DeferredItem<Item> BLOCKOF_EMERALD_STAIRS = block(PelteTroModBlocks.BLOCKOF_EMERALD_STAIRS);
	public static final DeferredItem<Item> BLOCKOF_EMERALD_SLAB = block(PelteTroModBlocks.BLOCKOF_EMERALD_SLAB);
	public static final DeferredItem<Item> BLOCKOF_EMERALD_FENCE = block(PelteTroModBlocks.BLOCKOF_EMERALD_FENCE);
	public static final DeferredItem<Item> BLOCKOF_EMERALD_FENCE_GATE = block(PelteTroModBlocks.BLOCKOF_EMERALD_FENCE_GATE);
	public static final DeferredItem<Item> BLOCKOF_EMERALD_TRAPDOOR = block(PelteTroModBlocks.BLOCKOF_EMERALD_TRAPDOOR);
	public static final DeferredItem<Item> BLOCKOF_LAPIS_LAZULI_WALL = block(PelteTroModBlocks.BLOCKOF_LAPIS_LAZULI_WALL);
	public static final DeferredItem<Item> BLOCKOF_LAPIS_LAZULI_STAIRS = block(PelteTroModBlocks.BLOCKOF_LAPIS_LAZULI_STAIRS);
	public static final DeferredItem<Item> BLOCKOF_LAPIS_LAZULI_SLAB = block(PelteTroModBlocks.BLOCKOF_LAPIS_LAZULI_SLAB);
	public static final DeferredItem<Item> BLOCKOF_LAPIS_LAZULI_FENCE = block(PelteTroModBlocks.BLOCKOF_LAPIS_LAZULI_FENCE);
	public static final DeferredItem<Item> BLOCKOF_LAPIS_LAZULI_FENCE_GATE = block(PelteTroModBlocks.BLOCKOF_LAPIS_LAZULI_FENCE_GATE);
	public static final DeferredItem<Item> BLOCKOF_LAPIS_LAZULI_TRAPDOOR = block(PelteTroModBlocks.BLOCKOF_LAPIS_LAZULI_TRAPDOOR);
	public static final DeferredItem<Item> BLOCKOF_DIAMOND_WALL = block(PelteTroModBlocks.BLOCKOF_DIAMOND_WALL);
	public static final DeferredItem<Item> BLOCKOF_DIAMOND_STAIRS = block(PelteTroModBlocks.BLOCKOF_DIAMOND_STAIRS);
	public static final DeferredItem<Item> BLOCKOF_DIAMOND_SLAB = block(PelteTroModBlocks.BLOCKOF_DIAMOND_SLAB);
	public static final DeferredItem<Item> BLOCKOF_DIAMOND_FENCE = block(PelteTroModBlocks.BLOCKOF_DIAMOND_FENCE);
	public static final DeferredItem<Item> BLOCKOF_DIAMOND_FENCE_GATE = block(PelteTroModBlocks.BLOCKOF_DIAMOND_FENCE_GATE);
	public static final DeferredItem<Item> BLOCKOF_DIAMOND_TRAPDOOR = block(PelteTroModBlocks.BLOCKOF_DIAMOND_TRAPDOOR);
	public static final DeferredItem<Item> BLOCKOF_NETHERITE_WALL = block(PelteTroModBlocks.BLOCKOF_NETHERITE_WALL);
	public static final DeferredItem<Item> BLOCKOF_NETHERITE_STAIRS = block(PelteTroModBlocks.BLOCKOF_NETHERITE_STAIRS);
	public static final DeferredItem<Item> BLOCKOF_NETHERITE_SLAB = block(PelteTroModBlocks.BLOCKOF_NETHERITE_SLAB);
	public static final DeferredItem<Item> BLOCKOF_NETHERITE_FENCE = block(PelteTroModBlocks.BLOCKOF_NETHERITE_FENCE);
	public static final DeferredItem<Item> BLOCKOF_NETHERITE_FENCE_GATE = block(PelteTroModBlocks.BLOCKOF_NETHERITE_FENCE_GATE);
	/**
	 * Class initialization finishes only after every block() call above has returned. An exception
	 * in any of them, such as a rejected duplicate name, surfaces as ExceptionInInitializerError.
	 * Later uses of this class then fail with NoClassDefFoundError, so none of these constants can
	 * be used.
	 */
	public static final DeferredItem<Item> BLOCKOF_NETHERITE_TRAPDOOR = block(PelteTroModBlocks.BLOCKOF_NETHERITE_TRAPDOOR);
}
