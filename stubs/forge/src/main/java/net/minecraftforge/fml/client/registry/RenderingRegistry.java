// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, Object>> factories = new LinkedHashMap<>();
	/**
	 * Loader.start later calls each factory with null, not a render manager.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, Object> factory) { factories.put(entityClass, factory); }
}
