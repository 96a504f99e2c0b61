// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	public static final Block f_50175_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.5f));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_));
	public static final Block f_50626_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_));
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_));
}
