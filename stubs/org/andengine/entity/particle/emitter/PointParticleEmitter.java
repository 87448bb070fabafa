// AndEngine stand-in.
package org.andengine.entity.particle.emitter;

public class PointParticleEmitter {
	/**
	 * Every argument is ignored, unlike AndEngine, which keeps the emitter's center point.
	 */
	public PointParticleEmitter(Object... pArguments) {
	}
}
