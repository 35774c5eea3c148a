package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list (Kotlin's EmptyList). */
public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();

    private EmptyLists() {
    }
}
