// Stand-in for the game's player: its world and inventory.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class PlayerEntity {
	public final World field_70170_p;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		this.field_70170_p = world;
	}
}
