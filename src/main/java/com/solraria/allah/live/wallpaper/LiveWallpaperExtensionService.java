/*
 * Runs a portrait live wallpaper on a fixed 480x800 camera, with the engine calling option
 * creation, resource loading, scene creation and scene population in that order. Resource loading
 * fills two region fields: nine tiles from a texture pack and one bitmap from patels.png.
 * Population later reads both fields, so the resources must exist before the scene is populated.
 * Two animated sprites share the tiled region but cycle different frames. A particle system drawn
 * with the bitmap is attached to the stored scene on the update thread.
 */
package com.solraria.allah.live.wallpaper;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.particle.BatchedSpriteParticleSystem;
import org.andengine.entity.particle.emitter.PointParticleEmitter;
import org.andengine.entity.particle.initializer.AccelerationParticleInitializer;
import org.andengine.entity.particle.modifier.ExpireParticleInitializer;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePack;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackLoader;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackTextureRegionLibrary;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackerTextureRegion;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperExtensionService extends BaseLiveWallpaperService {

	/**
	 * Logical scene size that FillResolutionPolicy stretches to the screen, so every position and
	 * size below is in these units.
	 */
	private static final int WIDTH = 480;
	private static final int HEIGHT = 800;
	
	private Camera mCamera;	
	private Scene mScene;	
	private TiledTextureRegion wallPaperRegion;
	private TextureRegion patels_Region;


	@Override
	public EngineOptions onCreateEngineOptions() {
		mCamera = new Camera(0, 0, WIDTH, HEIGHT);	
		return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED , new FillResolutionPolicy(), this.mCamera);	
	}

	@Override
	public void onCreateResources(OnCreateResourcesCallback pOnCreateResourcesCallback) {		
		// Because count is 9, the tileIndices array is ignored and tiles 0 to 8 of the pack are
		// taken; the sprites below animate frames 0 to 7.
		wallPaperRegion = getAnimatedRegion("gfx/","AllahWallaper_tp.xml",new int[1],9);				
		// This must be set before getSimpleRegion runs, because that method passes only a bare
		// file name to createFromAsset.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");				
		// The image is placed at 0,0 in a 300x300 atlas, so the atlas must be at least as large as
		// the image.
		patels_Region = getSimpleRegion(300, 300, "patels.png");		
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(OnCreateSceneCallback pOnCreateSceneCallback) {
		mScene = new Scene();
		pOnCreateSceneCallback.onCreateSceneFinished(mScene);	
		
	}

	@Override
	public void onPopulateScene(Scene pScene,
			OnPopulateSceneCallback pOnPopulateSceneCallback) {

		
		// Full-screen background that cycles frames 4 to 7, showing each for 10 seconds, so one
		// loop takes 40 seconds.
		AnimatedSprite backgroundImg = new AnimatedSprite(0, 0, WIDTH, HEIGHT, wallPaperRegion, this.getVertexBufferObjectManager());
		mScene.attachChild(backgroundImg);
		backgroundImg.animate(new long[]{10000,10000,10000,10000},new int[] {4,5,6,7});	
		
		
		// WIDTH/32 is 15, so this is a 450x450 square at (15, 200), leaving a 15-unit margin on
		// each side; it loops frames 0 to 3 every 5 seconds.
		AnimatedSprite firstAllahImg = new AnimatedSprite(WIDTH/32, HEIGHT/4, (WIDTH/32)*30, (WIDTH/32)*30, wallPaperRegion, this.getVertexBufferObjectManager());
		mScene.attachChild(firstAllahImg);
		firstAllahImg.animate(new long[]{5000,5000,5000,5000},new int[] {0,1,2,3});		

		// Attaching the particle system is deferred to the engine's update thread instead of
		// happening inside this callback.
		this.getEngine().runOnUpdateThread(new Runnable() {
			
			@Override
			public void run() {							
				addPetalParticles();				
			}
		}, true);		
		pOnPopulateSceneCallback.onPopulateSceneFinished();
		
	}
	
	@Override
	protected synchronized void onResume() {
		super.onResume();

	}
	
	private void addPetalParticles(){
		// The emitter sits 70 units left of the visible area on its top edge, so particles start
		// off-screen.
		final PointParticleEmitter particleEmitter = new PointParticleEmitter(-70, 0);
		// Emits between 2 and 4 particles per second, with at most 10 alive at once, and all of
		// them use the single patels region.
		final BatchedSpriteParticleSystem particleSystem = new BatchedSpriteParticleSystem(particleEmitter, 2f, 4f, 10, patels_Region, this.mEngine.getVertexBufferObjectManager());

		// A random acceleration of 25 to 150 on x and 10 to 150 on y moves particles right and
		// down across the screen. Each particle expires after 6 seconds, which frees its slot for
		// a new one.
		particleSystem.addParticleInitializer(new AccelerationParticleInitializer<>(25, 150, 10, 150));
		particleSystem.addParticleInitializer(new ExpireParticleInitializer<>(6));		
		mScene.attachChild(particleSystem);		
	}
	
	/**
	 * Each call creates its own atlas and loads it into the texture manager before cutting the
	 * region from it, so every image gets a separate texture.
	 */
	public TextureRegion getSimpleRegion(int width,int height,String image_file_name){
		BitmapTextureAtlas commonBitmapTextureAtlas = new BitmapTextureAtlas(this.mEngine.getTextureManager(), width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.mEngine.getTextureManager().loadTexture(commonBitmapTextureAtlas);
		return BitmapTextureAtlasTextureRegionFactory.createFromAsset(commonBitmapTextureAtlas, this, image_file_name, 0, 0);
	}
	
	
	/* count 0 takes the tiles listed in tileIndices; otherwise the first count tiles of the pack */
	public TiledTextureRegion getAnimatedRegion(String assetBasePath, String texturePackXml,int tileIndices[],int count){
		TexturePack texturePackForAnimatedSprite = this.getTexturePack(assetBasePath,texturePackXml);		
		TexturePackTextureRegionLibrary library = texturePackForAnimatedSprite.getTexturePackTextureRegionLibrary();	
		TiledTextureRegion aniRegion;
		if(count==0){
			final TexturePackerTextureRegion[] textureRegionArray = new TexturePackerTextureRegion[tileIndices.length];
			for (int i = 0; i < textureRegionArray.length; i++) {
				textureRegionArray[i] = library.get(tileIndices[i]);				
			}
			aniRegion = new TiledTextureRegion(texturePackForAnimatedSprite.getTexture(), textureRegionArray);					
			return aniRegion;
		}else{
			final TexturePackerTextureRegion[] textureRegionArray = new TexturePackerTextureRegion[count];
			for (int i = 0; i < textureRegionArray.length; i++) {
				textureRegionArray[i] = library.get(i);				
			}
			aniRegion = new TiledTextureRegion(texturePackForAnimatedSprite.getTexture(), textureRegionArray);					
			return aniRegion;		
		}
		
	}
	
	/**
	 * Any exception from parsing the pack XML or loading its texture is printed and swallowed, and
	 * the caller then receives null.
	 */
	private TexturePack getTexturePack(String assetBasePath, String texturePackXml){
		TexturePack texturePackForAnimatedSprite = null;
		try {
			texturePackForAnimatedSprite = new TexturePackLoader(this.getTextureManager(), assetBasePath).loadFromAsset(this.getAssets(), texturePackXml);
			texturePackForAnimatedSprite.loadTexture();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return texturePackForAnimatedSprite;
	}
	
	
	
}
