package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** R8-merged static holder: j0 = Kotlin's Iterator.asSequence (a sequence iterated once). */
public final class wb1 {
    private wb1() {
    }

    public static Sequence j0(Iterator iterator) {
        return new aq(iterator);
    }
}
