// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, and air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = block();
	public static final Block f_50069_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50062_ = block();
	public static final Block f_50352_ = block();
	public static final Block f_50137_ = block();

	/**
	 * Every block here gets the same default properties, unlike Minecraft's own blocks.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
