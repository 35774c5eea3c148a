/*
 * Suspendable block with four behaviours picked by variant. Variant 0 renders a launcher shortcut
 * icon to a cached bitmap, and variant 1 passes two blocks to Drawing.launchCoroutine on the
 * scope. Variant 2 loads a scene's background and layer bitmaps, and any other value writes a
 * backup archive to a content Uri. g is the entry point: it calls o to build a fresh instance
 * carrying the same first, second and third values plus the scope as receiver, then runs q on that
 * copy with Unit. q rethrows a failed resume value before doing any work. Variants 0 and 3 catch
 * every Throwable and turn it into a null or false result instead of throwing.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.LruCache;

import java.io.OutputStream;
import java.util.HashMap;

public final class ShortcutIconLoader extends qj1 implements a60, SuspendBlock {
    public final int variant;
    /**
     * Not final because o sets it after construction. It holds the coroutine scope for variants 0,
     * 1 and 3, and the AssetManager for variant 2.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Variant 2 constructor: it fixes variant to 2 and stores the AssetManager in receiver, where
     * o and q read it back.
     */
    public ShortcutIconLoader(AssetManager assetManager, Scene scene, gh density, LoadedScene loaded, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.receiver = assetManager;
        this.first = scene;
        this.second = density;
        this.third = loaded;
    }

    /**
     * Constructor for the other variants; receiver stays null until o assigns the scope.
     */
    public ShortcutIconLoader(Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.a60
    public final Object g(Object receiverArg, Object continuationArg) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) receiverArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (this.variant) {
            case 0:
                return ((ShortcutIconLoader) o(continuation, scope)).q(unit);
            case 1:
                ((ShortcutIconLoader) o(continuation, scope)).q(unit);
                return unit;
            case 2:
                return ((ShortcutIconLoader) o(continuation, scope)).q(unit);
            default:
                return ((ShortcutIconLoader) o(continuation, scope)).q(unit);
        }
    }

    @Override // unnamed.qj1
    public final Continuation o(Continuation continuation, Object receiver) {
        switch (this.variant) {
            case 0: {
                ShortcutIconLoader loader = new ShortcutIconLoader((Context) this.first, (ShortcutInfo) this.second, (String) this.third, continuation, 0);
                loader.receiver = receiver;
                return loader;
            }
            case 1: {
                ShortcutIconLoader loader = new ShortcutIconLoader((w01) this.first, (TouchTarget) this.second, (TextFieldSelectionManager) this.third, continuation, 1);
                loader.receiver = receiver;
                return loader;
            }
            case 2:
                // Variant 2 ignores the scope argument and forwards the AssetManager from receiver
                // instead.
                return new ShortcutIconLoader((AssetManager) this.receiver, (Scene) this.first, (gh) this.second, (LoadedScene) this.third, continuation);
            default: {
                ShortcutIconLoader loader = new ShortcutIconLoader((Context) this.first, (Uri) this.second, (HomeContents) this.third, continuation, 3);
                loader.receiver = receiver;
                return loader;
            }
        }
    }

    @Override // unnamed.qj1
    public final Object q(Object obj) {
        Object bitmap;
        Object icon = null;
        Object result = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.first;
                ShortcutInfo shortcutInfo = (ShortcutInfo) this.second;
                String str = (String) this.third;
                try {
                    LruCache lruCache = ShortcutUtils.cache;
                    // The drawable is requested at the display's density. If getSystemService
                    // returns null, this call throws and the catch below turns the error into a
                    // Failure.
                    Drawable shortcutIconDrawable = context.getSystemService(LauncherApps.class).getShortcutIconDrawable(shortcutInfo, context.getResources().getDisplayMetrics().densityDpi);
                    if (shortcutIconDrawable == null) {
                        bitmap = null;
                    } else {
                        Bitmap.Config config = Bitmap.Config.ARGB_8888;
                        // The bitmap is always 144 by 144 pixels, and the drawable is stretched to
                        // those bounds whatever its own size.
                        Bitmap iconBitmap = Bitmap.createBitmap(144, 144, config);
                        iconBitmap.getClass();
                        shortcutIconDrawable.setBounds(0, 0, 144, 144);
                        shortcutIconDrawable.draw(new Canvas(iconBitmap));
                        ImageBitmap image = new ImageBitmap(iconBitmap);
                        // Only a successfully rendered icon is cached, under the key passed as
                        // third; a null drawable leaves the cache as it was.
                        ShortcutUtils.cache.put(str, image);
                        bitmap = image;
                    }
                } catch (Throwable e) {
                    bitmap = new Failure(e);
                }
                // Any failure, captured as a Failure, becomes a null result, just like a missing
                // drawable.
                if (!(bitmap instanceof Failure)) {
                    icon = bitmap;
                }
                return icon;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                w01 source = (w01) this.first;
                Drawing.launchCoroutine(scope, null, new ir(source, (TouchTarget) this.second, null, 0), 1);
                Drawing.launchCoroutine(scope, null, new d(source, (TextFieldSelectionManager) this.third, null, 11), 1);
                return result;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                AssetManager assetManager = (AssetManager) this.receiver;
                assetManager.getClass();
                Scene scene = (Scene) this.first;
                // Density is rounded to an int scale. For example, b = 2.6 gives i = 3, so a layer
                // whose bounds.size is 48 is requested at (int) (48 * 3) = 144.
                int i = MathKt.roundToInt(((gh) this.second).b);
                LoadedScene loaded = (LoadedScene) this.third;
                String backgroundPath = scene.backgroundPath;
                Bitmap cachedBackground = loaded != null ? loaded.background : null;
                String loadedPath = loaded != null ? loaded.backgroundPath : null;
                // Reuse the already loaded background when it comes from the same asset.
                Bitmap background = Intrinsics.areEqual(loadedPath, backgroundPath) ? cachedBackground : null;
                // Whenever reuse yields nothing, including a null loaded scene or a path mismatch,
                // rl.u loads the background from assets.
                if (background == null) {
                    background = rl.u(assetManager, backgroundPath, 0);
                }
                HashMap map = new HashMap();
                for (Object item : scene.layers) {
                    SceneLayer layer = (SceneLayer) item;
                    String imagePath = layer.imagePath;
                    // Layers that share an image path load it only once, since the map already
                    // holds it; layers without a path are skipped.
                    if (imagePath != null && !map.containsKey(imagePath)) {
                        Bitmap image = loaded != null ? (Bitmap) loaded.images.get(imagePath) : null;
                        if (image == null) {
                            image = rl.u(assetManager, imagePath, (int) (layer.bounds.size * i));
                        }
                        // A path whose bitmap comes back null is left out of the map, so a later
                        // layer with the same path tries to load it again.
                        if (image != null) {
                            map.put(imagePath, image);
                        }
                    }
                }
                return new LoadedScene(backgroundPath, background, map);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.first;
                Uri uri = (Uri) this.second;
                HomeContents homeContents = (HomeContents) this.third;
                try {
                    OutputStream stream = context.getContentResolver().openOutputStream(uri);
                    // A null stream from openOutputStream makes getClass() throw, and the outer
                    // catch turns that into a false result.
                    stream.getClass();
                    try {
                        BackupArchive.writeBackup(stream, homeContents);
                        result = Unit.INSTANCE;
                        stream.close();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } catch (Throwable rethrown) {
                            // On a write failure, CloseableKt.closeFinally(stream, e) runs before the error reaches
                            // the outer catch.
                            CloseableKt.closeFinally(stream, e);
                            throw rethrown;
                        }
                    }
                } catch (Throwable failure) {
                    result = new Failure(failure);
                    // Every failure, whether in opening, writing or closing, calls
                    // BackupArchive.discard with the context and Uri before returning.
                    BackupArchive.discard(context, uri);
                }
                // True means the backup was written and the stream closed without error.
                return Boolean.valueOf(!(result instanceof Failure));
            }
        }
    }
}
