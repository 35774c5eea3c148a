/*
 * Gathers two small collection helpers.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Merged static holder: each member is an independent library function its callers need. */
public final class SharedUtil {
    private SharedUtil() {
    }

    /** listOf(elements): a read-only list of the elements. */
    public static List listOf(Object[] elements) {
        // Arrays.asList keeps the array as its backing store, so later writes to elements show
        // through this read-only view.
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** CollectionsKt.throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        // Always throws and never returns normally.
        throw new ArithmeticException("Index overflow has happened.");
    }
}
