// Stand-in for Minecraft's Feature: places itself through a context.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
