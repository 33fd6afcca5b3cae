/*
 * Mod entry point: NeoForge constructs it with the mod's event bus, and it hands that bus to the
 * block and creative-tab deferred registers.
 */
package net.mcreator.themodernhousemod;

import net.mcreator.themodernhousemod.init.TheModernHouseModModBlocks;
import net.mcreator.themodernhousemod.init.TheModernHouseModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_modern_house_mod")
public class TheModernHouseModMod {
	public TheModernHouseModMod(IEventBus modEventBus) {
		TheModernHouseModModBlocks.REGISTRY.register(modEventBus);
		TheModernHouseModModTabs.REGISTRY.register(modEventBus);
	}
}
