package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's iterable helpers. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static Iterable toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
