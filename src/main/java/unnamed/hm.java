/*
 * Collects unrelated static helpers: a saved-state error message, colour and rectangle
 * conversions, a composition local lookup, a value remembered against its inputs, an exclusive int
 * range and clipped bounds. Each one either forwards a single call or reshapes its arguments.
 */
package unnamed;

/** Static holder (R8-merged; Measure in the readable files); members as the files call them. */
public final class hm {
    private hm() {
    }

    /** Compose's generateCannotBeSavedErrorMessage: why value can't go into the saved state. */
    public static String generateCannotBeSavedErrorMessage(Object value) {
        // A mutable state gets a message that names its current value rather than the state object
        // itself.
        if (value instanceof SnapshotMutableState) {
            return "MutableState containing " + ((SnapshotMutableState) value).getValue() + " cannot be saved using the current "
                    + "SaveableStateRegistry. The default implementation only supports types which can be stored inside "
                    + "the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver "
                    + "parameter to rememberSaveable().";
        }
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only "
                + "supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for "
                + "this class and pass it to rememberSaveable().";
    }

    /** Color.toArgb(). */
    public static int V(long color) {
        // Keeps only the high 32 bits of the packed colour, so 0xFF00FF0012345678L yields
        // 0xFF00FF00 and the low half is dropped.
        return (int) (color >>> 32);
    }

    /** Rect.roundToIntRect(). */
    public static IntRect roundToIntRect(r31 rect) {
        // Each edge is rounded on its own with Math.round, so halves round upward: 1.5 becomes 2
        // and -1.5 becomes -1.
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** The value of local in the composition local map (CompositionLocalMap.get). */
    public static Object K(PersistentCompositionLocalMap map, ProvidableCompositionLocal local) {
        return map.valueOf(local);
    }

    /**
     * rememberSaveable(inputs, init): the value init made, kept while the inputs stay equal. (The
     * stand-in host keeps no saved instance state, so nothing is restored across recreation.)
     */
    public static Object rememberSaveable(Object[] inputs, l50 init, s60 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            // Using |= instead of a short-circuit keeps changed called for every input, even after
            // an earlier input has already reported a change.
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        // init runs when nothing has been remembered yet or when any input changed; otherwise the
        // remembered value is returned unchanged.
        if (inputsChanged || value == s60.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Kotlin's until: the ints from start up to, not including, end (the IndexRanges.until range). */
    public static bc0 until(int start, int end) {
        // The stored range is inclusive, so end-1 is kept: until(2, 5) holds 2, 3 and 4, and
        // until(3, 3) gives 3..2, which is empty.
        return new bc0(start, end - 1);
    }

    /**
     * visibleBounds: the coordinates' own bounds, clipped by their ancestors (localBoundingBoxOf
     * itself with clipping). Only SelectionObserver, which nothing constructs, calls it.
     */
    public static r31 visibleBounds(LayoutCoordinates coordinates) {
        // The coordinates are passed as their own ancestor, with the clip flag set to true.
        return coordinates.J(coordinates, true);
    }
}
