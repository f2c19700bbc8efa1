// Stand-in for the game's packet buffer: block positions read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Queue<BlockPos> positions = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		this.positions.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return this.positions.remove();
	}
}
