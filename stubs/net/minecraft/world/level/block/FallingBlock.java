// Stand-in for Minecraft's FallingBlock (the stand-in's blocks do not fall).
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
