// Stand-in.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Adds the whole amount with no enchantment or game-mode check, unlike Minecraft.
		if (item.props.maxDamage > 0 && (damage += amount) >= item.props.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
