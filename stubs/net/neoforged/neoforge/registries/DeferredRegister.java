// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Supplier<DeferredHolder<T, T>> holders;
	private final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String namespace, Supplier<DeferredHolder<T, T>> holders) {
		this.namespace = namespace;
		this.holders = holders;
	}

	/**
	 * The registry key is ignored in this stub; NeoForge binds the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(namespace, DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/** Blocks and Items hand out a DeferredBlock or DeferredItem. */
	@SuppressWarnings("unchecked")
	public <H extends DeferredHolder<T, T>> H register(String name, Supplier<? extends T> supplier) {
		H holder = (H) holders.get();
		holder.id = new ResourceLocation(namespace, name);
		// Duplicate names are not rejected in this stub; NeoForge throws on a duplicate
		// registration.
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		// Any RegisterEvent fills every entry in this stub, in insertion order; NeoForge fills
		// them only on the event for this register's own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> holder.value = supplier.get()));
	}

	public Set<DeferredHolder<T, T>> getEntries() {
		return entries.keySet();
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(namespace, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace, DeferredItem::new);
		}
	}
}
