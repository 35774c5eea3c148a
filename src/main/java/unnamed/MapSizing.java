package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's mapCapacity: the hash map capacity that holds the given number of entries. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
