/*
 * Returns the larger of two boxed Long values; a null or non-Long argument throws.
 */
package unnamed;

import java.util.function.BiFunction;

/** Merges two timestamps of one package: the later wins. */
public final class TimestampMerger implements BiFunction<Object, Object, Object> {
    @Override
    public Object apply(Object first, Object second) {
        return Math.max(((Long) first).longValue(), ((Long) second).longValue());
    }
}
