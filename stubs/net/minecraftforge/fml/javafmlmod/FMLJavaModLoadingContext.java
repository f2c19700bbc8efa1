// Stand-in for the loader's context: the mod event bus, on which every listener gets every event posted.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> listener) {
			FMLJavaModLoadingContext.this.listeners.add((Consumer<Event>) listener);
		}

		@Override
		public void post(Event event) {
			// Every listener gets every event here; the real bus passes each listener only its own
			// event type.
			for (Consumer<Event> listener : FMLJavaModLoadingContext.this.listeners)
				listener.accept(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return this.modEventBus;
	}
}
