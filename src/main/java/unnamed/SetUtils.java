package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set helpers. */
public final class SetUtils {
    private SetUtils() {
    }

    /** setOf(elements): a read-only set in the given order. */
    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
