// Stand-in for Forge's mod loader and mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final Map<Class<?>, Consumer> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<ForgeRegistry<T>> listener) {
		// Keeps one listener per type and replaces earlier ones; Forge's event bus keeps every
		// listener.
		listeners.put(type, listener);
	}

	public static void main(String[] args) throws Exception {
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("item.armor.equip_diamond"));
		Class.forName(args[0]).getConstructor().newInstance();
		context.listeners.get(Block.class).accept(ForgeRegistries.BLOCKS);
		context.listeners.get(Item.class).accept(ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
