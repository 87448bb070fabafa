// AndEngine stand-in.
package org.andengine.entity.particle.modifier;

public class ExpireParticleInitializer<T> {
	/**
	 * Every argument is ignored, unlike AndEngine, which sets each particle's lifetime from the
	 * given values.
	 */
	public ExpireParticleInitializer(Object... pArguments) {
	}
}
