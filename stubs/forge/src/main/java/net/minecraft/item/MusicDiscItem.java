// Stand-in.
package net.minecraft.item;

import net.minecraft.util.*;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;

	/**
	 * comparatorValue is dropped; Minecraft's disc keeps it.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties props) {
		super(props);
		this.sound = sound;
	}
}
