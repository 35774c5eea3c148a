package unnamed;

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
}
