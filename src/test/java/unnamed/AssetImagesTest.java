/*
 * Runs the image loaders under Robolectric's native graphics so that real PNG assets are decoded.
 * The load helper drives a ShortcutIconLoader to completion and hands back a LoadedScene. The
 * first test then feeds that result back in as the previous scene to check that bitmaps are
 * reused. The second test invokes an AssetImageLoader against a ProduceStateScope that wraps a
 * fresh state, and reads the decoded image out of that state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The catalog's images decode from assets at the asked size (lamp.png is 8x16, living_room.png 32x18). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AssetImagesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Blocks the test thread until the loader coroutine finishes; passing a previous LoadedScene
     * lets the reload hand back the same bitmap instances.
     */
    private LoadedScene load(Scene scene, LoadedScene previous) throws InterruptedException {
        return (LoadedScene) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ShortcutIconLoader(app.getAssets(), scene, new gh(32f), previous, null));
    }

    @Test
    public void sceneImagesDecodeAtTheirLayerSizeAndMissingOnesAreLeftOut() throws Exception {
        String background = "catalog/backgrounds/living_room.png";
        String lamp = "catalog/objects/lamp.png";
        // Three layers cover three cases: a real asset, a path with no file behind it, and no
        // image at all.
        Scene scene = new Scene(background, List.of(new SceneLayer("l", null, lamp, new SceneLayer.Bounds(0f, 0f, 0.25f, 0f)),
                new SceneLayer("n", null, "catalog/objects/none.png", new SceneLayer.Bounds(0f, 0f, 0.5f, 0f)), new SceneLayer("e", null, null, new SceneLayer.Bounds(0f, 0f, 1f, 0f))));
        LoadedScene loaded = load(scene, null);
        assertEquals(32, loaded.background.getWidth());
        // 0.25 of a 32 px scene asks for 8 px: the 8x16 lamp is decoded at half size.
        Bitmap lampImage = (Bitmap) loaded.images.get(lamp);
        assertEquals(4, lampImage.getWidth());
        assertEquals(8, lampImage.getHeight());
        // A size of 1 shows that the missing file and the null image are both left out rather than
        // failing the load.
        assertEquals(1, loaded.images.size());
        // A reload reuses what was already decoded.
        LoadedScene again = load(scene, loaded);
        assertSame(loaded.background, again.background);
        assertSame(lampImage, again.images.get(lamp));
    }

    @Test
    public void thumbnailLoaderDecodesTheAssetIntoTheProducedState() {
        SnapshotMutableState state = StateFactories.mutableStateOf(null);
        new AssetImageLoader(app.getAssets(), new AssetRef("catalog/objects/plant.png"), null, 2)
                .invoke(new ProduceStateScope(state, EmptyCoroutineContext.INSTANCE), null);
        // The loader writes its result into the state it was given, so the value is read back from
        // that state after invoke returns.
        assertEquals(12, ((DecodedImage) state.getValue()).bitmap.getWidth());
    }
}
