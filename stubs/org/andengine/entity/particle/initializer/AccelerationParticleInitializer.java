// AndEngine stand-in.
package org.andengine.entity.particle.initializer;

public class AccelerationParticleInitializer<T> {
	/**
	 * Every argument is ignored, unlike AndEngine, which applies the given acceleration to each
	 * particle.
	 */
	public AccelerationParticleInitializer(Object... pArguments) {
	}
}
