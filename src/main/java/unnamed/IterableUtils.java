/*
 * A membership test that delegates to Collection.contains, so the collection's own equality and
 * null handling decide the answer.
 */
package unnamed;

import java.util.Collection;

/** Kotlin's iterable helpers. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** Kotlin's Iterable.contains for a collection. */
    public static boolean containsElement(Collection collection, Object element) {
        return collection.contains(element);
    }
}
