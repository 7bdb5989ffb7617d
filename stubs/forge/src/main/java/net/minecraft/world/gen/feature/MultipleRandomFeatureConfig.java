// Stand-in.
package net.minecraft.world.gen.feature;

public record MultipleRandomFeatureConfig(Feature[] features, IFeatureConfig[] configs, float[] chances, Feature defaultFeature, IFeatureConfig defaultConfig)
		implements IFeatureConfig {}
