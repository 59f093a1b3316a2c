// Stand-in for Minecraft 1.21.1, which no registry here serves (see README.md): not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft's Blocks, here only the vanilla blocks that the mod's blocks copy.
 */
public class Blocks {
	public static final Block OAK_WOOD = block();
	public static final Block STRIPPED_OAK_WOOD = block();
	public static final Block SPRUCE_WOOD = block();
	public static final Block STRIPPED_SPRUCE_WOOD = block();
	public static final Block BIRCH_WOOD = block();
	public static final Block STRIPPED_BIRCH_WOOD = block();
	public static final Block JUNGLE_WOOD = block();
	public static final Block STRIPPED_JUNGLE_WOOD = block();
	public static final Block ACACIA_WOOD = block();
	public static final Block STRIPPED_ACACIA_WOOD = block();
	public static final Block DARK_OAK_WOOD = block();
	public static final Block STRIPPED_DARK_OAK_WOOD = block();
	public static final Block MANGROVE_WOOD = block();
	public static final Block STRIPPED_MANGROVE_WOOD = block();
	public static final Block CHERRY_WOOD = block();
	public static final Block STRIPPED_CHERRY_WOOD = block();
	public static final Block BAMBOO_BLOCK = block();
	public static final Block CRIMSON_STEM = block();
	public static final Block STRIPPED_CRIMSON_STEM = block();
	public static final Block WARPED_STEM = block();
	public static final Block STRIPPED_WARPED_STEM = block();
	public static final Block STONE = block();
	public static final Block SMOOTH_STONE = block();
	public static final Block GRANITE = block();
	public static final Block POLISHED_GRANITE = block();
	public static final Block DIORITE = block();
	public static final Block POLISHED_DIORITE = block();
	public static final Block ANDESITE = block();
	public static final Block POLISHED_ANDESITE = block();
	public static final Block COBBLED_DEEPSLATE = block();
	public static final Block POLISHED_DEEPSLATE = block();
	public static final Block DEEPSLATE_BRICKS = block();
	public static final Block DEEPSLATE_TILES = block();
	public static final Block TUFF = block();
	public static final Block BRICKS = block();
	public static final Block MUD_BRICKS = block();
	public static final Block SMOOTH_SANDSTONE = block();
	public static final Block CUT_SANDSTONE = block();
	public static final Block SMOOTH_RED_SANDSTONE = block();
	public static final Block CUT_RED_SANDSTONE = block();
	public static final Block PRISMARINE_BRICKS = block();
	public static final Block DARK_PRISMARINE = block();
	public static final Block NETHERRACK = block();
	public static final Block RED_NETHER_BRICKS = block();
	public static final Block BASALT = block();
	public static final Block SMOOTH_BASALT = block();
	public static final Block POLISHED_BASALT = block();
	public static final Block BLACKSTONE = block();
	public static final Block END_STONE = block();
	public static final Block COAL_BLOCK = block();
	public static final Block IRON_BLOCK = block();
	public static final Block GOLD_BLOCK = block();
	public static final Block REDSTONE_BLOCK = block();
	public static final Block EMERALD_BLOCK = block();
	public static final Block LAPIS_BLOCK = block();
	public static final Block DIAMOND_BLOCK = block();
	public static final Block NETHERITE_BLOCK = block();

	/**
	 * Each block here is a plain Block with empty settings and is never put into
	 * BuiltInRegistries.BLOCK, unlike Minecraft, which registers every Blocks field under its
	 * minecraft id with its own properties.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
