package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Joins Kotlin's EmptyMap: INSTANCE is the same object as emptyMap(). */
public final class EmptyMapValue {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
