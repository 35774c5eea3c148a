package unnamed;

import kotlin.text.CharsKt;

/** Static holder (R8-merged); members as the files call them. */
public final class fn0 {
    private fn0() {
    }

    /** Kotlin's Char.isWhitespace. */
    public static boolean C(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** kotlinx's MutableStateFlow(initial), as the tree's yg1. */
    public static yg1 j(Object initial) {
        return new yg1(initial);
    }
}
