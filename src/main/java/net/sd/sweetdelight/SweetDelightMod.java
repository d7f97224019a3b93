/*
 * Registers the mod's item and tab registries on the mod event bus, and runs delayed server work.
 * queueServerWork stores each action with a tick countdown in a shared static list, and the end
 * phase of every server tick decrements each countdown and runs the entries that reach zero.
 */
package net.sd.sweetdelight;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sd.sweetdelight.init.SweetDelightModItems;
import net.sd.sweetdelight.init.SweetDelightModTabs;

@Mod("sweet_delight")
public class SweetDelightMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public SweetDelightMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SweetDelightModItems.REGISTRY.register(bus);
		SweetDelightModTabs.REGISTRY.register(bus);
	}

	/**
	 * tick must be at least 1. With 2, the action runs at the end of the second server tick after
	 * queuing; with 0 or less, the count goes below zero, so the action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the loop, so an action can queue new
			// work without altering the list mid-iteration; those new entries are not in actions
			// and survive removeAll.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
