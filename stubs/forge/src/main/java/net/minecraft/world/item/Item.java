// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.*;

public class Item {
	public final Properties props;
	public Item(Properties props) { this.props = props; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	public static class Properties {
		public int maxStackSize = 64;
		public FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Records nothing and returns this.
		 */
		public Properties m_41486_() { return this; }
		/**
		 * The rarity is dropped; Minecraft's Properties keep it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
