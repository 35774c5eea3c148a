/*
 * Applies a value to the current node through a setter only when needed, remembering the value in
 * the composer's slot for the next comparison.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Node-update helpers: set (Updater.set). */
public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies setter to the current node with value when the node is new or value changed. */
    public static void set(ho setter, s60 composer, Object value) {
        Object previous = composer.rememberedValue();
        // With S clear and an equal value nothing happens; areEqual counts two nulls as equal, so
        // null is also left alone when it repeats.
        if (composer.S || !Intrinsics.areEqual(previous, value)) {
            // The value is stored before it is applied, so the next call compares against it.
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set with a setter under its NodeSetter name. */
    public static void set(NodeSetter setter, s60 composer, Object value) {
        set((ho) setter, composer, value);
    }
}
