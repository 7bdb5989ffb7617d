// Stand-in.
package net.minecraft.item;

public class Food {
	public boolean alwaysEdible;

	public static class Builder {
		private final Food food = new Food();

		/**
		 * hunger and saturation are dropped; Minecraft's builder keeps both in the Food.
		 */
		public Builder func_221456_a(int hunger) { return this; }

		public Builder func_221454_a(float saturation) { return this; }

		public Builder func_221455_b() {
			food.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() { return food; }
	}
}
