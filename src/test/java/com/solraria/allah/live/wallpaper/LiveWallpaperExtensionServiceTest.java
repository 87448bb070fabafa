/*
 * Runs under Robolectric and checks that the wallpaper service is declared with the bind-wallpaper
 * permission. It also checks that creating its surface loads two textures, attaches two animated
 * sprites that share one tiled region plus a particle system, and sets the engine running. A
 * second test checks the tiles returned when the count argument is zero.
 */
package com.solraria.allah.live.wallpaper;

import static org.junit.Assert.*;

import android.content.Intent;
import android.service.wallpaper.WallpaperService;
import org.andengine.entity.particle.BatchedSpriteParticleSystem;
import org.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperExtensionServiceTest {
	/**
	 * setupService also calls onCreate, which builds the engine that both tests read.
	 */
	LiveWallpaperExtensionService service = Robolectric.setupService(LiveWallpaperExtensionService.class);

	@Test
	public void starts() {
		assertEquals("android.permission.BIND_WALLPAPER", service.getPackageManager().queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE), 0).get(0).serviceInfo.permission);
		// Against the stubbed base service, this runs the resource, scene and populate callbacks
		// in order, so the engine is ready on the next line.
		service.onCreateEngine().onSurfaceCreated(null);
		var engine = service.getEngine();
		assertTrue(engine.running);
		assertEquals(2, engine.getTextureManager().loaded.size());
		var children = engine.scene.children;
		var background = (AnimatedSprite) children.get(0);
		assertEquals(8, background.region.tiles[8].x);
		assertSame(background.region, ((AnimatedSprite) children.get(1)).region);
		assertEquals(7, ((BatchedSpriteParticleSystem) children.get(2)).region.width);
	}

	@Test
	public void countZeroTakesListedTiles() {
		// With a count of 0 the returned tiles follow the listed order, 5 then 2.
		var tiles = service.getAnimatedRegion("gfx/", "AllahWallaper_tp.xml", new int[] {5, 2}, 0).tiles;
		assertEquals(5, tiles[0].x);
		assertEquals(2, tiles[1].x);
	}
}
