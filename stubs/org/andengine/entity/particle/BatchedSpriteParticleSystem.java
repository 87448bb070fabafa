// AndEngine stand-in.
package org.andengine.entity.particle;

import org.andengine.opengl.texture.region.TextureRegion;

public class BatchedSpriteParticleSystem {
	public final TextureRegion region;

	public BatchedSpriteParticleSystem(Object pParticleEmitter, float pRateMinimum, float pRateMaximum, int pParticlesMaximum, TextureRegion pTextureRegion, Object pVertexBufferObjectManager) {
		region = pTextureRegion;
	}

	/**
	 * Does nothing here; AndEngine keeps and applies the initializer.
	 */
	public void addParticleInitializer(Object pParticleInitializer) {
	}
}
