// Does the host's part.
package net.mcreator.themodernhousemod;

import net.mcreator.themodernhousemod.init.TheModernHouseModModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Example {
	public static void main(String[] args) {
		new TheModernHouseModMod(BusBuilder.builder().build());
		// Runs the tab's display callback with a null first argument and prints every item it
		// passes to the consumer.
		TheModernHouseModModTabs.THE_MODERN_HOUSE_MOD.get().displayItems.accept(null, System.out::println);
	}
}
