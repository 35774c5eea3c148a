/*
 * Re-exports qb1.f under the name segmentSize; the value is read once, at class initialization.
 */
package unnamed;

/** The readable name of the semaphore constants (joins qb1): segmentSize is qb1.f. */
public final class SemaphoreSegments {
    public static final int segmentSize = qb1.f;

    private SemaphoreSegments() {
    }
}
