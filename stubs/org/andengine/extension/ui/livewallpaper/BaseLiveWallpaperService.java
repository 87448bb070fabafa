// AndEngine stand-in.
package org.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.TextureManager;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	protected org.andengine.engine.Engine mEngine;

	public interface OnCreateResourcesCallback {
		void onCreateResourcesFinished();
	}

	public interface OnCreateSceneCallback {
		void onCreateSceneFinished(Scene pScene);
	}

	public interface OnPopulateSceneCallback {
		void onPopulateSceneFinished();
	}

	public abstract EngineOptions onCreateEngineOptions();

	public abstract void onCreateResources(OnCreateResourcesCallback pOnCreateResourcesCallback);

	public abstract void onCreateScene(OnCreateSceneCallback pOnCreateSceneCallback);

	public abstract void onPopulateScene(Scene pScene, OnPopulateSceneCallback pOnPopulateSceneCallback);

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = new org.andengine.engine.Engine(onCreateEngineOptions());
	}

	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			@Override
			public void onSurfaceCreated(SurfaceHolder pSurfaceHolder) {
				// Runs the resource, scene and populate steps at once on the caller's thread and
				// never reads the holder; AndEngine starts this chain from its renderer.
				onCreateResources(() -> onCreateScene(pScene -> {
					mEngine.scene = pScene;
					onPopulateScene(pScene, () -> onResume());
				}));
			}
		};
	}

	protected synchronized void onResume() {
		mEngine.running = true;
	}

	public org.andengine.engine.Engine getEngine() {
		return mEngine;
	}

	public TextureManager getTextureManager() {
		return mEngine.getTextureManager();
	}

	public Object getVertexBufferObjectManager() {
		return mEngine.getVertexBufferObjectManager();
	}
}
