/*
 * Registers five blocks through a NeoForge deferred block register under the mod's namespace, so
 * each entry is a lazy handle whose block is built from its block class's constructor during
 * registration. The handles resolve only after REGISTRY has been registered with the mod event
 * bus; calling get() earlier throws.
 */
package net.mcreator.themodernhousemod.init;

import net.mcreator.themodernhousemod.block.ModernDoorBlock;
import net.mcreator.themodernhousemod.block.ModernFenceBlock;
import net.mcreator.themodernhousemod.block.ModernPotBlock;
import net.mcreator.themodernhousemod.block.StonePathBlock;
import net.mcreator.themodernhousemod.block.TiledFloorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheModernHouseModModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "modern_pot" becomes
	 * "the_modern_house_mod:modern_pot".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_modern_house_mod");
	/**
	 * The constructor reference is a supplier that runs at registration time, not at class load,
	 * and each id must be unique within the namespace.
	 */
	public static final DeferredBlock<Block> MODERN_POT = REGISTRY.register("modern_pot", ModernPotBlock::new);
	public static final DeferredBlock<Block> MODERN_DOOR = REGISTRY.register("modern_door", ModernDoorBlock::new);
	public static final DeferredBlock<Block> MODERN_FENCE = REGISTRY.register("modern_fence", ModernFenceBlock::new);
	public static final DeferredBlock<Block> STONE_PATH = REGISTRY.register("stone_path", StonePathBlock::new);
	public static final DeferredBlock<Block> TILED_FLOOR_BLOCK = REGISTRY.register("tiled_floor_block", TiledFloorBlockBlock::new);
}
