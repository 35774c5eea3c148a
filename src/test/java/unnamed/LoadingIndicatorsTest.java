/*
 * Composes the animated progress bar into a bare LayoutNode tree, then measures, places and draws
 * it into a 240-pixel bitmap and counts pixels of the light scheme's primary colour. The progress
 * comes from a snapshot state read through a provider lambda, so raising it from 0.25 to 0.75 must
 * grow the coloured area while the tree keeps its single child.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The tree's progress indicators composed, laid out and drawn through the UI stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadingIndicatorsTest {
    /**
     * Lays the tree out in a box of at most 240 by 240 at the origin, draws it into a fresh bitmap
     * of that size and counts pixels exactly equal to argb, so blended edge pixels do not count.
     */
    private static int countColor(LayoutNode root, int argb) {
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        root.measure(ConstraintsFactory.create(0, 240, 0, 240));
        root.place(0, 0);
        root.draw(new Canvas(bitmap));
        int count = 0;
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                if (bitmap.getPixel(x, y) == argb) {
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    public void theBarEmitsOneNodeAndDrawsItsProgressInThePrimaryColour() {
        SnapshotMutableState progress = StateFactories.mutableStateOf(0.25f);
        LayoutNode root = new LayoutNode();
        ComposerScope composer = new ComposerScope(root, null, EmptyCoroutineContext.INSTANCE);
        l50 provider = () -> progress.getValue();
        composer.setContent((c, changed) -> {
            LoadingIndicators.animatedBar(provider, go0.a, 0L, 0L, 0, 0.0f, null, (s60) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(1, root.children.size());
        // The scheme keeps colours as longs; the top 32 bits are taken as the ARGB int that bitmap
        // pixels are compared with.
        int primary = (int) (DefaultColorSchemes.lightScheme().primary >>> 32);
        int quarter = countColor(root, primary);
        assertTrue(quarter > 0);

        // The bar reads the progress when it draws: more progress, more of the primary colour.
        progress.setValue(0.75f);
        // Runs pending main-thread work after the state write before the tree is drawn again.
        shadowOf(Looper.getMainLooper()).idle();
        // Three times the progress must give more than twice the pixels, which leaves room for
        // edge pixels.
        assertTrue(countColor(root, primary) > 2 * quarter);
        assertEquals(1, root.children.size());
    }
}
