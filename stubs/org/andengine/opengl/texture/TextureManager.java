// AndEngine stand-in.
package org.andengine.opengl.texture;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {
	public final List<Object> loaded = new ArrayList<>();

	public void loadTexture(Object pTexture) {
		// Duplicates are added and nothing is returned, unlike AndEngine, which skips a texture it
		// already manages and returns false.
		loaded.add(pTexture);
	}
}
