// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

	/**
	 * Unlike Forge, which only hooks the bus and creates entries when its register event fires,
	 * this runs every queued supplier immediately, in order of registration.
	 */
	public void register(Object bus) { forEach(Runnable::run); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var object = new RegistryObject<I>();
		add(() -> {
			object.set(supplier.get());
			System.out.println(name + " " + object.get());
		});
		return object;
	}
}
