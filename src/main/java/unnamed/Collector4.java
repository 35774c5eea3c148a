package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Static holder (merged library functions); members as ColorPalettes calls them. */
public final class Collector4 {
    private Collector4() {
    }

    /** listOf(elements): a read-only list of the elements. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** rememberComposableLambda (home: yl.X). */
    public static ComposableBlock composableLambda(int key, Object block, s60 composer) {
        return yl.X(key, block, composer);
    }

    /** Rect(offset, size) of a packed Offset and a packed Size. */
    public static Bounds rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
