/*
 * Constants for semaphore segments: a slot count and a unique sentinel object.
 */
package unnamed;

/**
 * Semaphore constants (the shape of kotlinx's SemaphoreKt, whose constants are private): f = the
 * number of slots in a SemaphoreSegment (kotlinx's default 16), e = the marker of a cancelled slot.
 */
public final class qb1 {
    public static final int f = 16;
    /**
     * The sentinel is compared by identity; its toString only gives it readable debug output.
     */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "CANCELLED";
        }
    };

    private qb1() {
    }
}
