// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Both arguments are ignored, while NeoForge's register keeps them to name its entries.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		add(() -> holder.value = factory.get());
		return holder;
	}

	/**
	 * Runs each factory at once and ignores the bus; NeoForge's register creates its entries
	 * during the bus's registry event.
	 */
	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}
}
