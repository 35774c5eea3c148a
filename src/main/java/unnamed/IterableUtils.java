package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's iterable helpers. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static Iterable toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** collectionSizeOrDefault(10); joins CollectionUtils.sizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }

    /** Kotlin's Iterable.contains for a collection. */
    public static boolean containsElement(Collection collection, Object element) {
        return collection.contains(element);
    }
}
