// Stand-in for the host's matrix stack: only the offset that the container screen gives its panel layer.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	/**
	 * Integer offsets only; the real class keeps a stack of matrices.
	 */
	public int x, y;
}
