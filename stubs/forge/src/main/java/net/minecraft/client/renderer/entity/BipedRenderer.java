// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class BipedRenderer {
	public final List<BipedArmorLayer> layers = new ArrayList<>();
	/**
	 * Ignores every argument, unlike Minecraft's renderer, which keeps them.
	 */
	public BipedRenderer(Object manager, BipedModel model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public void func_177094_a(BipedArmorLayer layer) { layers.add(layer); }
}
