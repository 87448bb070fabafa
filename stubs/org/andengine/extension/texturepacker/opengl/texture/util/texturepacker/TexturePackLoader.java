// AndEngine stand-in.
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import android.content.res.AssetManager;
import android.util.Xml;
import org.andengine.opengl.texture.TextureManager;
import org.xmlpull.v1.XmlPullParser;

public class TexturePackLoader {
	final TextureManager mTextureManager;
	final String mAssetBasePath;

	public TexturePackLoader(TextureManager pTextureManager, String pAssetBasePath) {
		mTextureManager = pTextureManager;
		mAssetBasePath = pAssetBasePath;
	}

	public TexturePack loadFromAsset(AssetManager pAssetManager, String pAssetPath) throws Exception {
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(pAssetManager.open(mAssetBasePath + pAssetPath), null);
		parser.nextTag();
		TexturePack pack = new TexturePack(mTextureManager, mAssetBasePath + parser.getAttributeValue(null, "file"));
		while (parser.nextTag() == XmlPullParser.START_TAG) {
			// Reads only id, x, y, width and height from each child tag; AndEngine's parser also
			// reads source, rotation and trim attributes.
			pack.mTexturePackTextureRegionLibrary.put(attribute(parser, "id"), new TexturePackerTextureRegion(attribute(parser, "x"), attribute(parser, "y"), attribute(parser, "width"), attribute(parser, "height")));
			parser.nextTag();
		}
		return pack;
	}

	static int attribute(XmlPullParser pParser, String pName) {
		return Integer.parseInt(pParser.getAttributeValue(null, pName));
	}
}
