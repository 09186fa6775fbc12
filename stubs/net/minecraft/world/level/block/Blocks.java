// Stand-in of the host: only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50069_ = block(); // stone
	public static final Block f_50440_ = block(); // grass block
	public static final Block f_50493_ = block(); // dirt
	public static final Block f_50546_ = block(); // coarse dirt
	public static final Block f_50599_ = block(); // podzol
	public static final Block f_50191_ = block(); // vine
	public static final Block f_49999_ = block(); // oak log
	public static final Block f_50050_ = block(); // oak leaves
	public static final Block f_50746_ = block(); // oak sapling

	private static Block block() {
		// Every block here gets one shared material and default properties, unlike Minecraft's own
		// blocks.
		return new Block(Block.Properties.m_60939_(Material.OTHER));
	}
}
