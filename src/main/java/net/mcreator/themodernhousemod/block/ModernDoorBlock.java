/*
 * A block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.themodernhousemod.block;

import net.minecraft.world.level.block.Block;

public class ModernDoorBlock extends Block {
	public ModernDoorBlock() {
		super(Properties.of());
	}
}
