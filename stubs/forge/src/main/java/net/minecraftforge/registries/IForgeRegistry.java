// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T> {
	public final String name;
	/** By "namespace:path", in registration order. */
	public final Map<String, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) { this.name = name; }
}
