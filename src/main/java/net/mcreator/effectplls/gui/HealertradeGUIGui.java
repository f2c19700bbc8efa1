/*
 * Defines the healer trade container type, made by the GuiContainerMod constructor: it takes the
 * player from the inventory it is given, the world from that player, and the x, y and z of the
 * block position read from the extra data.
 */
package net.mcreator.effectplls.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HealertradeGUIGui {
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	// The healer trade container, opened at the block position sent with it.
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = this.entity.field_70170_p;
			// Reads one position; the tests send 8, 64, -3.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}
}
