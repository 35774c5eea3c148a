/*
 * Small helpers. until builds an inclusive IntRangeValue that ends one below end. rememberSaveable
 * keeps the value from init in the composer's slot and recomputes it when any input has changed or
 * the slot is empty.
 */
package unnamed;

/** Static holder (hm in the obfuscated files): until, rememberSaveable, colorOf. */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** start until end: the ints from start to end - 1. */
    public static IntRangeValue until(int start, int end) {
        // Example: until(0, 3) gives the range 0 to 2; when end equals start, the range ends one
        // below its start.
        return new IntRangeValue(start, end - 1);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init gives, remembered while the inputs stay
     * equal. (The stand-in keeps it for the composition; the activity's saved state is not used.)
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Owner init, ComposerScope composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            // Uses |= rather than ||, so changed is called for every input, even after one has
            // already changed.
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        // Example: with the single input a unchanged, the stored value is returned as it is; if a
        // changes, init runs again and its result replaces the stored value.
        if (invalid || value == s60.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
