/*
 * A plain block built from default properties, adding nothing to Block itself.
 */
package net.mcreator.themodernhousemod.block;

import net.minecraft.world.level.block.Block;

public class ModernFenceBlock extends Block {
	public ModernFenceBlock() {
		super(Properties.of());
	}
}
