/*
 * Default-property block subclass with no overrides, so it acts as Block does.
 */
package net.mcreator.themodernhousemod.block;

import net.minecraft.world.level.block.Block;

public class ModernPotBlock extends Block {
	public ModernPotBlock() {
		super(Properties.of());
	}
}
