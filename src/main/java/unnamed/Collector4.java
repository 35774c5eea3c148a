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
}
