// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<T> {
	public final String name;
	public final Map<String, T> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = name; }

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	/**
	 * An unknown key gives null here, while Forge's defaulted registries return their default.
	 */
	public T getValue(ResourceLocation key) { return entries.get(key.toString()); }
	public Collection<T> getValues() { return entries.values(); }
}
