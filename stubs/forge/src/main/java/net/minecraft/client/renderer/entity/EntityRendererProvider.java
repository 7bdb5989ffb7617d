// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns a bare Object, whereas Minecraft's returns a ModelPart.
		 */
		public Object m_174023_(ResourceLocation layer) { return new Object(); }
	}
}
