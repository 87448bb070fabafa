// AndEngine stand-in.
package org.andengine.opengl.texture.atlas.bitmap;

public class BitmapTextureAtlas {
	/**
	 * Every argument is ignored, unlike AndEngine, which keeps the atlas size and texture options.
	 */
	public BitmapTextureAtlas(Object... pArguments) {
	}
}
