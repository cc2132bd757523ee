// Stand-in for Forge's DeferredRegister: makes its entries when its registry's registration is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> registry, String namespace, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> { if (registry.equals(event)) for (RegistryObject<T> entry : entries) {
			entry.value = entry.supplier.get();
			ForgeRegistries.REGISTERED.computeIfAbsent(registry, key -> new ArrayList<>()).add(entry);
		} });
	}
}
