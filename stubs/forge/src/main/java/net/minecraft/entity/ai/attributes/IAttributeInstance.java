// Stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;
	/**
	 * Stores the value as given, whereas Minecraft's computes it from a base and modifiers.
	 */
	public void func_111128_a(double value) { this.value = value; }
}
