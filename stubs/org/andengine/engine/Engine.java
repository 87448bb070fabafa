// AndEngine stand-in.
package org.andengine.engine;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.TextureManager;

public class Engine {
	final TextureManager mTextureManager = new TextureManager();
	final Object mVertexBufferObjectManager = new Object();
	public Scene scene;
	public boolean running;

	public Engine(EngineOptions pEngineOptions) {
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}

	public Object getVertexBufferObjectManager() {
		return mVertexBufferObjectManager;
	}

	/**
	 * Runs at once and ignores the flag; AndEngine queues the runnable for its update thread.
	 */
	public void runOnUpdateThread(Runnable pRunnable, boolean pOnlyWhenEngineRunning) {
		pRunnable.run();
	}
}
