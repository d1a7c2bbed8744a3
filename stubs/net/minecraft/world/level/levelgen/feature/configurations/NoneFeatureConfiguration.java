// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static Object f_67815_;
	public static NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
