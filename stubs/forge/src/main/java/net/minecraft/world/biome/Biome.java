// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final SurfaceBuilderConfig surface;
	public final Map<GenerationStage.Decoration, List<Feature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	protected Biome(Builder builder) { surface = builder.surface; }
	public void func_203611_a(GenerationStage.Decoration stage, Feature feature) { features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature); }
	/**
	 * Returns the feature itself; config, placement and placementConfig are dropped, where
	 * Minecraft's version wraps them into the result.
	 */
	public static Feature func_222280_a(Feature feature, IFeatureConfig config, Placement placement, Object placementConfig) { return feature; }
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public enum RainType { RAIN }
	public enum Category { NONE }
	public record SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {}

	public static class Builder {
		private SurfaceBuilderConfig surface;
		/**
		 * These setters drop their values, which Minecraft's builder keeps; only the surface
		 * config reaches the Biome.
		 */
		public Builder func_205417_d(float value) { return this; }
		public Builder func_205421_a(float value) { return this; }
		public Builder func_205420_b(float value) { return this; }
		public Builder func_205414_c(float value) { return this; }
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int color) { return this; }
		public Builder func_205413_b(int color) { return this; }

		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) {
			surface = config;
			return this;
		}
	}
}
