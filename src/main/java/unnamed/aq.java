/*
 * Wraps an iterator as a sequence that can be iterated only once; a second iterator call throws
 * IllegalStateException, since the iterator cannot be restarted.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's ConstrainedOnceSequence (the sequence asSequence makes of an iterator): iterated once. */
public final class aq implements Sequence {
    private final Sequence sequence;

    public aq(Iterator iterator) {
        this.sequence = SequencesKt.constrainOnce(SequencesKt.asSequence(iterator));
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
