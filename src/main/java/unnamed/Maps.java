package unnamed;

/** mapCapacity under CleanupScreens' name (home: MapSizing.capacityFor). */
public final class Maps {
    private Maps() {
    }

    public static int capacity(int expectedSize) {
        return MapSizing.capacityFor(expectedSize);
    }
}
