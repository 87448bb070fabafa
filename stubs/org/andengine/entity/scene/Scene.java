// AndEngine stand-in.
package org.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;

public class Scene {
	public final List<Object> children = new ArrayList<>();

	public void attachChild(Object pEntity) {
		// No check for an entity that already has a parent, unlike AndEngine, which throws an
		// IllegalStateException.
		children.add(pEntity);
	}
}
