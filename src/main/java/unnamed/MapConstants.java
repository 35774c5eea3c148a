/*
 * A public static long array shared by reference; final fixes only the reference, so its elements
 * can still be written.
 */
package unnamed;

/**
 * ScatterMap's constants: emptyGroup is the metadata of a map with no slots (one group whose
 * bytes are all "empty", 0x80, with the sentinel 0xFF in the last).
 */
public final class MapConstants {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private MapConstants() {
    }
}
