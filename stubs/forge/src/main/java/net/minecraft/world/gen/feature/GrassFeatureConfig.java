// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;

public record GrassFeatureConfig(BlockState state) implements IFeatureConfig {}
