// Stand-in host: does the loader's part for the mod, with no game running, and prints what came back.
package host;
import static net.minecraft.core.registries.Registries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModHost {
	/**
	 * This single bus stands for both the mod bus and NeoForge's game bus, which is where the real
	 * game posts FurnaceFuelBurnTimeEvent.
	 */
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static ModHost load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModHost host = new ModHost();
		Path root = Path.of(ModHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(host.bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registers only subscribers whose dists include CLIENT, acting as a client; the real
			// loader checks against the running side's dist.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				host.bus.register(type);
		}
		for (ResourceKey<?> key : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB))
			host.registered.put(key, host.bus.post(new RegisterEvent(key)).entries);
		host.bus.post(host.renderers);
		host.bus.post(host.attributes);
		return host;
	}
	public static void main(String[] args) throws Exception {
		ModHost host = load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		host.registered.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
		host.registered.values().forEach(entries -> System.out.println(entries.keySet()));
		for (Object value : host.registered.get(CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()) + ": "
					+ tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		}
		for (String arg : args) {
			Item item = (Item) host.registered.get(ITEM).get(ResourceLocation.parse(arg));
			System.out.println(item == null ? "unknown item: " + arg
					: arg + " burns " + host.bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime() + " ticks");
		}
		System.out.println("renderers " + host.renderers.renderers.stream().map(ids::get).toList()
				+ ", attributes " + host.attributes.attributes.stream().map(ids::get).toList());
	}
}
