package net.mcreator.themodernhousemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheModernHouseModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_modern_house_mod");
	/**
	 * The title is a translation key, so its visible text comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_MODERN_HOUSE_MOD = REGISTRY.register("the_modern_house_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_modern_house_mod.the_modern_house_mod"))
			.icon(() -> new ItemStack(TheModernHouseModModBlocks.MODERN_POT.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the order in which the items appear in the
				// tab.
				tabData.accept(TheModernHouseModModBlocks.MODERN_POT.get().asItem());
				tabData.accept(TheModernHouseModModBlocks.MODERN_DOOR.get().asItem());
				tabData.accept(TheModernHouseModModBlocks.MODERN_FENCE.get().asItem());
				tabData.accept(TheModernHouseModModBlocks.STONE_PATH.get().asItem());
				tabData.accept(TheModernHouseModModBlocks.TILED_FLOOR_BLOCK.get().asItem());
			}).build());
}
