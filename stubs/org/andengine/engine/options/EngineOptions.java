// AndEngine stand-in.
package org.andengine.engine.options;

public class EngineOptions {
	/**
	 * Every argument is ignored, unlike AndEngine, which keeps the orientation, resolution policy
	 * and camera it is given.
	 */
	public EngineOptions(Object... pArguments) {
	}
}
