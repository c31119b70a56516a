// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Both arguments are ignored here, while NeoForge keys entries by registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
		DeferredItem<I> item = new DeferredItem<>();
		add(() -> item.set(factory.get()));
		return item;
	}

	/**
	 * This stub runs every factory at once and ignores the bus, while NeoForge listens on the bus
	 * and creates entries later, during registration.
	 */
	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
