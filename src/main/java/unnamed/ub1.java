package unnamed;

import kotlin.sequences.Sequence;

/** Kotlin's Sequence as the obfuscated files type it: joins kotlin.sequences.Sequence. */
public interface ub1 extends Sequence {
}
