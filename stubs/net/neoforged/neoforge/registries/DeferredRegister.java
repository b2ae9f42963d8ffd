// Stand-in: creates its entries, in order, on its registry's RegisterEvent.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(DeferredHolder::new, name, supplier);
	}
	<H extends DeferredHolder<T, ? extends T>> H add(Function<ResourceLocation, H> holder, String name, Supplier<? extends T> supplier) {
		// No duplicate-name check here, unlike NeoForge, which throws on a repeated name.
		H created = holder.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(created, supplier);
		return created;
	}
	public void register(IEventBus bus) {
		// A second call adds another listener here, where NeoForge throws on registering to a
		// second bus.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(
				(holder, supplier) -> event.register(registryKey, holder.getId(), () -> holder.value = supplier.get())));
	}
	/**
	 * The entry set is returned directly, so callers can remove entries, unlike NeoForge's
	 * unmodifiable view.
	 */
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(DeferredBlock::new, name, () -> func.apply(new BlockBehaviour.Properties()));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			return add(DeferredItem::new, name, () -> func.apply(new Item.Properties()));
		}
	}
}
