package unnamed;

import kotlin.collections.MapsKt;

/** R8-merged static holder: K = Kotlin's mapCapacity (joins MapsKt.mapCapacity). */
public final class dn0 {
    private dn0() {
    }

    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
