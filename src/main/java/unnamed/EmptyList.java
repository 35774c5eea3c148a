package unnamed;

import java.util.List;

/** Joins EmptyListValue: INSTANCE is Kotlin's emptyList(), the same object. */
public final class EmptyList {
    public static final List INSTANCE = EmptyListValue.INSTANCE;

    private EmptyList() {
    }
}
