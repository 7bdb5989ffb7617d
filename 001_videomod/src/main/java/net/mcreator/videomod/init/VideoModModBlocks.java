/*
 * Holds the block register for the video_mod namespace. The tin_ore entry is built by its supplier
 * only when the register runs, so TIN_ORE.get() works only after block registration.
 */
package net.mcreator.videomod.init;

import net.mcreator.videomod.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VideoModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "video_mod");
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
}
