/*
 * Static wrappers over Kotlin collection helpers, with the arguments reordered into the order the
 * callers pass them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers, under the names the files use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int sizeOrDefault(Iterable iterable) {
        // Serves as an initial list capacity. A non-Collection iterable, whose size is unknown
        // without iterating it, gets 10.
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    /** Kotlin's Iterable.take(n). */
    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** Kotlin's Collection.plus(Iterable): a new list of both, in order. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        // Copying first leaves both arguments unchanged. The result holds the elements of
        // collection first, then those of elements.
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }
}
