// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_192441_dP = new Block(null), field_150349_c = new Block(null);
}
