// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public final String name;
	public CreativeModeTab(String name) { this.name = name; }
}
