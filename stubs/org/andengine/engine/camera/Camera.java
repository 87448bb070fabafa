// AndEngine stand-in.
package org.andengine.engine.camera;

public class Camera {
	/**
	 * Every argument is ignored and nothing is stored, unlike AndEngine, whose camera keeps its
	 * position and size.
	 */
	public Camera(Object... pArguments) {
	}
}
