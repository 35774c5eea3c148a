/*
 * Function1 with two extra names for invoke: onEvent discards the result, and accept returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument (Kotlin's Function1); snapshots call their read and write observers through it. */
public interface Observer extends Function1<Object, Object> {
    /** onEvent is invoke, the form completion handlers call it in. */
    default void onEvent(Object value) {
        invoke(value);
    }

    /** accept is invoke, the form KeyEventNode calls it in. */
    default Object accept(Object value) {
        return invoke(value);
    }
}
