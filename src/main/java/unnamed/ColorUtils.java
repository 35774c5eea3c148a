package unnamed;

/** Static holder of colour helpers; members as the files in the build call them. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color equality (Color.equals-impl0): two packed colours are equal when their values are. */
    public static boolean equalsColor(long first, long second) {
        // Compares the raw longs, so the same colour packed in two colour spaces compares unequal.
        return first == second;
    }
}
