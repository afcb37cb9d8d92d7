/*
 * A block class built on FallingBlock: the constructor passes one chain of properties (a material,
 * a sound type, the floats 0.6 and 1, and a function that yields 3 for every state), and m_7753_
 * answers 15 for any state, world and position.
 */
package net.mcreator.usefulores.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ShinySomethingBlock extends FallingBlock {

	public ShinySomethingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
				.m_60918_(SoundType.f_56739_)

				.m_60913_(0.6F, 1f).m_60953_(s -> 3));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged to the parent, so no lines are added to the list here.
		super.m_5871_(itemstack, world, list, flag);
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
