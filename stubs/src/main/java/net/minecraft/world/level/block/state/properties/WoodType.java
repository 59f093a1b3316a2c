// Stand-in for Minecraft 1.21.1, which no registry here serves (see README.md): not the game's code.
package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's WoodType, here only the wood's name.
 */
public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
	public static final WoodType SPRUCE = new WoodType("spruce");
	public static final WoodType BIRCH = new WoodType("birch");
	public static final WoodType JUNGLE = new WoodType("jungle");
	public static final WoodType ACACIA = new WoodType("acacia");
	public static final WoodType DARK_OAK = new WoodType("dark_oak");
	public static final WoodType MANGROVE = new WoodType("mangrove");
	public static final WoodType CHERRY = new WoodType("cherry");
	public static final WoodType BAMBOO = new WoodType("bamboo");
}
