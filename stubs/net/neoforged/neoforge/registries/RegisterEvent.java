// Stand-in: keeps what is registered for its registry, in order.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public void register(ResourceKey<?> registryKey, ResourceLocation name, Supplier<?> valueSupplier) {
		// A repeated name overwrites the earlier value here, while a real registry rejects it.
		if (registryKey.equals(this.registryKey))
			entries.put(name, valueSupplier.get());
	}
}
