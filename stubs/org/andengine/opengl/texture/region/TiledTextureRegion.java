// AndEngine stand-in.
package org.andengine.opengl.texture.region;

public class TiledTextureRegion {
	public final TextureRegion[] tiles;

	public TiledTextureRegion(Object pTexture, TextureRegion... pTextureRegions) {
		// The texture argument is ignored and only the regions are kept.
		tiles = pTextureRegions;
	}
}
