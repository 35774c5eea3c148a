/*
 * Non-instantiable holder of small helpers: one concatenates an int between two strings, the other
 * closes a draw transform on a draw context.
 */
package unnamed;

/**
 * Joins HashUtils, the readable name of this static holder: string builders, and r, which sets
 * the composite key hash of the current node.
 */
public final class m2 {
    private m2() {
    }

    /** prefix + value + suffix. */
    public static String h(int value, String prefix, String suffix) {
        // e.g. h(3, "[", "]") returns "[3]".
        return prefix + value + suffix;
    }

    /** The end of a draw transform: restores the context's canvas and puts its size back. */
    public static void t(db drawContext, long previousSize) {
        // The canvas is restored first, then previousSize, a packed size, is written back as the
        // context's draw size.
        drawContext.f().i();
        drawContext.drawSize = previousSize;
    }
}
