// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are dropped; Minecraft's tool keeps both.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties props) { super(tier, props); }
}
