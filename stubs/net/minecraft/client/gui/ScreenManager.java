// Stand-in for the host's screen registry: opens the screen registered for a container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?>> factories = new HashMap<>();

	/**
	 * A repeat registration silently replaces the first here; the real registry throws
	 * IllegalStateException on a duplicate.
	 */
	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) {
		factories.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <M extends Container> void openScreen(ContainerType<M> type, Minecraft minecraft, int windowId, ITextComponent title, PacketBuffer extraData) {
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		M container = type.create(windowId, inventory, extraData);
		minecraft.func_147108_a(((IScreenFactory<M>) factories.get(type)).create(container, inventory, title));
	}

	public interface IScreenFactory<T extends Container> {
		Screen create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
