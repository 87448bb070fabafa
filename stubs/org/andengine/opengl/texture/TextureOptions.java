// AndEngine stand-in.
package org.andengine.opengl.texture;

public enum TextureOptions {
	/**
	 * Only one constant, unlike AndEngine, which defines many texture options.
	 */
	BILINEAR_PREMULTIPLYALPHA
}
