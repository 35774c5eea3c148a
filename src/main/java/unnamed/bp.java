/*
 * Exposes the composer's empty-slot marker as a static field, for comparison against remembered
 * values.
 */
package unnamed;

/** Static holder: a is the composer's empty-slot marker (home: s60.EMPTY). */
public final class bp {
    public static final r81 a = s60.EMPTY;

    private bp() {
    }
}
