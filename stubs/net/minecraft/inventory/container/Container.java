// Stand-in for the game's container: a menu of a container type.
package net.minecraft.inventory.container;

public abstract class Container {
	/**
	 * Keeps neither argument; the game stores type and id.
	 */
	protected Container(ContainerType<?> type, int id) {
	}
}
