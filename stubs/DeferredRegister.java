// Stand-in for NeoForge's DeferredRegister: entries are made when registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * The registry key and namespace are ignored in this stub, so holders carry no id, unlike
	 * NeoForge's.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	/**
	 * The name is dropped, so a repeated name passes in this stub, while NeoForge rejects a
	 * duplicate registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return make(new DeferredHolder<>(), factory);
	}

	/**
	 * The body is empty: NeoForge subscribes the register to the bus here, so that its entries are
	 * added during registry events.
	 */
	public void register(IEventBus bus) {
	}

	<I extends T, H extends DeferredHolder<T, I>> H make(H holder, Supplier<? extends I> factory) {
		holder.value = factory.get();
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> factory) {
			return make(new DeferredBlock<>(), factory);
		}
	}
}
