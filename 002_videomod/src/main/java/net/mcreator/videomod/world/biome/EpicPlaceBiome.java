/*
 * Defines the biome registered as "epicplace": initElements queues a supplier for CustomBiome,
 * whose constructor sets climate, colours and a surface builder, then adds the default feature
 * sets and three vegetal decorations. Forge injects the registered instance into biome.
 */
package net.mcreator.videomod.world.biome;

import net.mcreator.videomod.VideoModElements;
import net.mcreator.videomod.block.EpicOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VideoModElements.ModElement.Tag
public class EpicPlaceBiome extends VideoModElements.ModElement {
	/**
	 * Forge fills this by reflection after registration; before that it reads null.
	 */
	@ObjectHolder("videomod:epicplace")
	public static final CustomBiome biome = null;
	public EpicPlaceBiome(VideoModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config reads EpicOreBlock.block when this constructor runs, so that
			// holder must already contain a block; the supplier queued above delays construction
			// until the supplier is called.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_192441_dP.func_176223_P(),
							EpicOreBlock.block.func_176223_P(), EpicOreBlock.block.func_176223_P()))

			);
			setRegistryName("epicplace");
			// These four calls add the standard feature groups, and the three decorations below
			// are appended after them in the VEGETAL_DECORATION stage.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each FrequencyConfig(4) asks its placement for 4 attempts per chunk.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(4)));
			// At each position the listed features are tried in order: the first with chance 0.2,
			// otherwise the second with 0.1, otherwise field_202301_A. For example, the second
			// runs at 0.8 × 0.1 = 0.08 of positions and the fallback at 0.72.
			// AtSurfaceWithExtraConfig(3, 0.1f, 1) gives 3 positions per chunk, with a 0.1 chance
			// of 1 extra.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202340_r, Feature.field_202339_q },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e },
									new float[] { 0.2f, 0.1f }, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
		}
	}
}
