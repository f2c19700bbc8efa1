// Stand-in for the game's container type: makes its containers with its factory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;

public class ContainerType<T extends Container> {
	private final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		return this.factory.create(windowId, inventory, extraData);
	}
}
