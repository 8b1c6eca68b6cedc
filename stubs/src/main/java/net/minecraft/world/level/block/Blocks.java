// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, each registered under minecraft: with its block item. */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_49999_ = register("oak_log", Material.f_76278_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76278_);
	public static final Block f_152492_ = register("block_152492", Material.f_76278_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		// Air gets no item here, whereas Minecraft registers an air item for it.
		if (material != Material.f_76296_)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
