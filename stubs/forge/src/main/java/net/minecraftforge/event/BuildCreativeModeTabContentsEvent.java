// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tabKey;
	private final boolean hasPermissions;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public CreativeModeTab getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	public void m_246326_(Item item) { entries.add(item); }
}
