// Stand-in for Forge's DeferredRegister; REGISTRIES stand for the game's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceLocation registry;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ResourceLocation registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static Map<ResourceLocation, Object> registry(ResourceLocation name) {
		return REGISTRIES.computeIfAbsent(name, k -> new LinkedHashMap<>());
	}

	/**
	 * Unlike Forge, this stub accepts new entries even after the register event has fired.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(object.getId(), object) != null)
			throw new IllegalArgumentException("Duplicate registration " + object.getId());
		return object;
	}

	public void register(IEventBus bus) {
		// Entries go into the static REGISTRIES map here, not into a game registry.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry().equals(registry))
				entries.values().forEach(object -> registry(registry).put(object.getId(), object.bind()));
		});
	}
}
