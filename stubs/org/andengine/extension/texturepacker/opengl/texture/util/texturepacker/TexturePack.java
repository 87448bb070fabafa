// AndEngine stand-in.
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import org.andengine.opengl.texture.TextureManager;

public class TexturePack {
	final TextureManager mTextureManager;
	final String mTexture;
	final TexturePackTextureRegionLibrary mTexturePackTextureRegionLibrary = new TexturePackTextureRegionLibrary();

	TexturePack(TextureManager pTextureManager, String pTexture) {
		mTextureManager = pTextureManager;
		mTexture = pTexture;
	}

	public String getTexture() {
		return mTexture;
	}

	public TexturePackTextureRegionLibrary getTexturePackTextureRegionLibrary() {
		return mTexturePackTextureRegionLibrary;
	}

	/**
	 * Only records the path string; AndEngine loads a real texture object.
	 */
	public void loadTexture() {
		mTextureManager.loadTexture(mTexture);
	}
}
