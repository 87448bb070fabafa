// AndEngine stand-in.
package org.andengine.opengl.texture.region;

public class TextureRegion {
	public final int x, y, width, height;

	/**
	 * No texture and integer coordinates, unlike AndEngine, which takes a texture and float
	 * coordinates.
	 */
	public TextureRegion(int pX, int pY, int pWidth, int pHeight) {
		x = pX;
		y = pY;
		width = pWidth;
		height = pHeight;
	}
}
