/*
 * Block with no overrides; its properties come from BlockBehaviour.Properties.m_60939_ applied to
 * Material.f_76278_.
 */
package net.mcreator.markovspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BluebudCrystalBlock extends Block {
	public BluebudCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
