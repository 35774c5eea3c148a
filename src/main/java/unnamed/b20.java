/*
 * Builds one lazy Kotlin sequence in the constructor and hands out its iterators, so filtering,
 * generating or mapping happens only during iteration. kind picks the builder and how the two
 * arguments are cast. An unknown kind throws at construction, and a wrong argument type throws
 * ClassCastException.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * R8-merged sequence class over Kotlin's sequences; kind picks which: 1 = the sequence without the
 * items the predicate accepts (filterNot), 2 = generateSequence(seed, next) (ActionDispatcher2's),
 * 3 = map(transform).
 */
public final class b20 implements Sequence {
    private final Sequence sequence;

    public b20(Object source, Object function, int kind) {
        switch (kind) {
            case 1:
                sequence = SequencesKt.filterNot((Sequence) source, (Function1) function);
                break;
            case 2:
                // The seed function gives the first value and next gives each one after it; the
                // sequence ends when either returns null, e.g. seed 1 with next n+1 while below 3,
                // else null, gives 1, 2, 3.
                sequence = SequencesKt.generateSequence((Function0<Integer>) source, (Function1<Integer, Integer>) function);
                break;
            case 3:
                sequence = SequencesKt.map((Sequence) source, (Function1) function);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
