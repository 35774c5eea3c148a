/*
 * Links a composition local to its default value. Both a and provides wrap this local and a value
 * in a new ProvidedValue pair, which a provider then installs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local (ProvidableCompositionLocal): a value that a composable reads with
 * consume/j from the nearest provider above it, or from defaultFactory when none provides it.
 * ProvidedLocal and the other readable local types join it by subclassing.
 */
public class ProvidableCompositionLocal {
    public final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the pair that a provider puts into the locals below it. */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    /**
     * An alias of a, so both names build identical pairs.
     */
    public final ProvidedValue provides(Object value) {
        return a(value);
    }
}
