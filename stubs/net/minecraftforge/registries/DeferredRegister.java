// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(List<RegistryObject<T>> registry, String namespace, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(List<RegistryObject<T>> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(new RegistryObject<>(new ResourceLocation(namespace, name), supplier));
		return entries.get(entries.size() - 1);
	}
	public void register(IEventBus bus) {
		// Fills only the list identical to the posted object, not on Forge's RegisterEvent.
		bus.addListener(event -> { if (event == registry) entries.forEach(entry -> registry.add(entry.make())); });
	}
}
