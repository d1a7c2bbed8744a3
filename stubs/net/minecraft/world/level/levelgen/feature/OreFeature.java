// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * Only the origin block is tested and replaced, with no vein of the configured size.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return context.m_159778_().targetStates().stream().filter(target -> target.target().m_213865_(context.m_159774_().m_8055_(context.m_159777_()), context.m_225041_()))
				.anyMatch(target -> context.m_159774_().m_7731_(context.m_159777_(), target.state(), 2));
	}
}
