// Stand-in for the host: the game's own blocks the mod names, each with its item, registered under its field name.
// f_50016_ is what the mod writes to clear a place or a slot: its item is the empty stack's item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = block("f_50016_");
	public static final Block f_152544_ = block("f_152544_");
	public static final Block f_50079_ = block("f_50079_");
	public static final Block f_50080_ = block("f_50080_");
	public static final Block f_50135_ = block("f_50135_");
	public static final Block f_50136_ = block("f_50136_");
	public static final Block f_50256_ = block("f_50256_");
	public static final Block f_50575_ = block("f_50575_");
	public static final Block f_50652_ = block("f_50652_");
	public static final Block f_50705_ = block("f_50705_");

	private static Block block(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
