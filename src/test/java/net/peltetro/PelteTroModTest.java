/*
 * Checks what the mod registers once it is loaded. loadMod runs ModLoader.load before any test;
 * that fills the shared static registries and builds the tab contents, so each test only reads
 * that state and no test depends on another's order. The tests find the mod's entries by keeping
 * the registry ids whose namespace is MOD_ID, in registration order, and expect 243 blocks, 243
 * items and 243 tab entries.
 */
package net.peltetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once through the stand-in loader, as the game would, and reads what it registered.
 */
class PelteTroModTest {
	private static final String MOD_ID = "extras_blocks_features";
	/**
	 * No path can end with two of these suffixes ("oak_fence_gate" does not end with "_fence"), so
	 * the unspecified iteration order of Map.of cannot change which shape a path matches.
	 */
	private static final Map<String, Class<? extends Block>> SHAPES = Map.of("_wall", WallBlock.class, "_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_trapdoor", TrapDoorBlock.class);

	/**
	 * Registry.register throws on a repeated id, so loading a second time in the same JVM would
	 * fail; the mod is loaded once for all tests.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		// load returns the modId it read from neoforge.mods.toml and throws unless the class
		// carries @Mod with that same value.
		assertEquals(MOD_ID, ModLoader.load(PelteTroMod.class.getName()));
	}

	@Test
	void registersEachBlockInTheShapeItsPathEndsWith() {
		List<ResourceLocation> ids = ModLoader.idsOf(BuiltInRegistries.BLOCK, MOD_ID);
		assertEquals(243, ids.size());
		for (ResourceLocation id : ids) {
			// orElseThrow fails the test for any path that ends in none of the six suffixes.
			Class<? extends Block> shape = SHAPES.entrySet().stream().filter(end -> id.getPath().endsWith(end.getKey())).findFirst().orElseThrow().getValue();
			assertInstanceOf(shape, BuiltInRegistries.BLOCK.get(id), id.toString());
		}
	}

	@Test
	void givesEachBlockItsBlockItemUnderTheSameId() {
		assertEquals(243, ModLoader.idsOf(BuiltInRegistries.ITEM, MOD_ID).size());
		for (ResourceLocation id : ModLoader.idsOf(BuiltInRegistries.BLOCK, MOD_ID)) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			Item item = BuiltInRegistries.ITEM.get(id);
			// assertInstanceOf returns the item already cast, so its block can be compared
			// directly.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).getBlock());
			// asItem looks the block up in Item.BY_BLOCK, which the BlockItem constructor fills,
			// and gives air where no BlockItem was made.
			assertSame(item, block.asItem(), id.toString());
		}
	}

	@Test
	void listsEveryBlockItemInOneTitledTab() {
		List<ResourceLocation> tabs = ModLoader.idsOf(BuiltInRegistries.CREATIVE_MODE_TAB, MOD_ID);
		assertEquals(List.of(ResourceLocation.fromNamespaceAndPath(MOD_ID, MOD_ID)), tabs);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabs.get(0));
		assertEquals("Extras Blocks Features", tab.getDisplayName().getString());
		// getIconItem calls the icon supplier anew on each call.
		assertEquals(MOD_ID + ":stripped_mangrove_wood_wall", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).toString());
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(243, entries.size());
		// Entries keep the order in which the tab's generator accepted them, so index 0 and index
		// 242 pin the first and last of the 243.
		assertEquals(MOD_ID + ":oak_wood_wall", BuiltInRegistries.ITEM.getKey(entries.get(0).getItem()).toString());
		assertEquals(MOD_ID + ":blockof_netherite_trapdoor", BuiltInRegistries.ITEM.getKey(entries.get(242).getItem()).toString());
		for (ItemStack entry : entries) {
			assertFalse(entry.isEmpty());
			String key = entry.getItem().getDescriptionId();
			// Language.getOrDefault returns the key itself when en_us.json has no text for it, so
			// a result equal to the key means the name is missing.
			assertNotEquals(key, Component.translatable(key).getString(), "no lang name for " + key);
		}
	}
}
