/*
 * Holds one int that is fixed at construction and never changes.
 */
package unnamed;

/** An int counter with its start value (CompositionLocalDefaults kind 18 starts it at 0). */
public final class SnapshotCounter {
    public final int value;

    public SnapshotCounter(int value) {
        this.value = value;
    }
}
