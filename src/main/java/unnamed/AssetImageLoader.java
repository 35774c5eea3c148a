package unnamed;

import android.content.res.AssetManager;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * The produceState loader of ComposeHelpers.ShowAssetThumbnail (kind 2): decodes the asset's
 * image from the AssetManager and sets it as the produced state's value (null when it cannot be
 * read).
 */
public final class AssetImageLoader implements SuspendBlock {
    private final AssetManager assets;
    private final AssetRef asset;
    private final int kind;

    public AssetImageLoader(AssetManager assets, AssetRef asset, Object continuation, int kind) {
        this.assets = assets;
        this.asset = asset;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        DecodedImage image = null;
        try (InputStream in = assets.open(asset.path)) {
            android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                image = new DecodedImage(bitmap);
            }
        } catch (IOException e) {
            // a missing or unreadable asset leaves the thumbnail empty
        }
        ((qq0) scope).setValue(image);
        return hs1.a;
    }
}
