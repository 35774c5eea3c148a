/*
 * Runs one asset decode for a produced state in a single call: g takes the path from the AssetRef,
 * decodes it with the held AssetManager, and sets the scope's value to a DecodedImage wrapping the
 * bitmap, or to null when the decode gives none.
 */
package unnamed;

import android.content.res.AssetManager;

import kotlin.Unit;

/**
 * The produceState loader of ComposeHelpers.ShowAssetThumbnail (kind 2): decodes the asset's
 * image from the AssetManager (through rl.u, the one asset decoder) and sets it as the produced
 * state's value (null when it cannot be read).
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
        // Decoded at full size by rl.u; a missing or unreadable asset leaves the thumbnail empty.
        android.graphics.Bitmap bitmap = rl.u(assets, asset.path, 0);
        ((qq0) scope).setValue(bitmap == null ? null : new DecodedImage(bitmap));
        // Returning Unit directly means g finishes in one call without suspending.
        return Unit.INSTANCE;
    }
}
