package unnamed;

import java.util.List;

/** Static holder (a readable name of merged holders); members as the files call them. */
public final class Coroutines {
    private Coroutines() {
    }

    /** Kotlin's List.lastIndex. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
