// AndEngine stand-in.
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	public final TiledTextureRegion region;

	public AnimatedSprite(float pX, float pY, float pWidth, float pHeight, TiledTextureRegion pTiledTextureRegion, Object pVertexBufferObjectManager) {
		region = pTiledTextureRegion;
	}

	/**
	 * Does nothing here, unlike AndEngine, which starts the animation.
	 */
	public void animate(long[] pFrameDurations, int[] pFrames) {
	}
}
