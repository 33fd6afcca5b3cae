/*
 * A block using default properties and no custom behaviour of its own.
 */
package net.mcreator.themodernhousemod.block;

import net.minecraft.world.level.block.Block;

public class StonePathBlock extends Block {
	public StonePathBlock() {
		super(Properties.of());
	}
}
