// Stand-in for Minecraft 1.21.1, which no registry here serves (see README.md): not the game's code.
package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's BlockSetType, here only the material's name.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType SPRUCE = new BlockSetType("spruce");
	public static final BlockSetType BIRCH = new BlockSetType("birch");
	public static final BlockSetType JUNGLE = new BlockSetType("jungle");
	public static final BlockSetType ACACIA = new BlockSetType("acacia");
	public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak");
	public static final BlockSetType MANGROVE = new BlockSetType("mangrove");
	public static final BlockSetType CHERRY = new BlockSetType("cherry");
	public static final BlockSetType BAMBOO = new BlockSetType("bamboo");
	public static final BlockSetType STONE = new BlockSetType("stone");
}
