/*
 * Plain block subclass on default properties, with no methods beyond Block's.
 */
package net.mcreator.themodernhousemod.block;

import net.minecraft.world.level.block.Block;

public class TiledFloorBlockBlock extends Block {
	public TiledFloorBlockBlock() {
		super(Properties.of());
	}
}
