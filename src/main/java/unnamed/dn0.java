package unnamed;

/** R8-merged static holder: K = Kotlin's mapCapacity (joins MapSizing.capacityFor). */
public final class dn0 {
    private dn0() {
    }

    public static int K(int expectedSize) {
        return MapSizing.capacityFor(expectedSize);
    }
}
