/*
 * Immutable pair of int positions; both are public final fields fixed once by the constructor.
 */
package unnamed;

/** A pair of item positions, first and second (CompositionLocalDefaults kind 3 gives (0, 0)). */
public final class ItemRange {
    public final int first;
    public final int second;

    public ItemRange(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
