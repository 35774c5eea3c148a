/*
 * Wraps the given iterator in an aq instead of copying its elements, so consuming the sequence
 * advances that same iterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** R8-merged static holder: asSequence = Kotlin's Iterator.asSequence (a sequence iterated once). */
public final class wb1 {
    private wb1() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return new aq(iterator);
    }
}
