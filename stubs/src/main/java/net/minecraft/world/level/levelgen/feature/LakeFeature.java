// Stand-in for Minecraft's LakeFeature: sets the configured fluid at the origin (no lake shape is carved).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Ignores the second provider, which the real feature places as the lake's barrier.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_190954_().m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) {
		public static final Codec<Configuration> f_190953_ = () -> {
			throw new UnsupportedOperationException("The stand-in reads no configuration data");
		};
	}
}
