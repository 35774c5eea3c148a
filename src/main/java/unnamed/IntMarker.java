/*
 * Carries one immutable int; with no equals defined, instances compare by reference.
 */
package unnamed;

/** A boxed int marker (ComposeHelpers.emptyMarker); nothing reads it beyond its value. */
public final class IntMarker {
    public final int value;

    public IntMarker(int value) {
        this.value = value;
    }
}
