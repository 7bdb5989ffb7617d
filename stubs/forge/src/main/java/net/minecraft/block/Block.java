// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Ignores properties here, whereas Minecraft's Block keeps and applies them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
	}
}
