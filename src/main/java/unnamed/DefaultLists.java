package unnamed;

import java.util.List;

/** Kotlin's EmptyList under CleanupScreens' name (home: EmptyListValue.INSTANCE). */
public final class DefaultLists {
    public static final List empty = EmptyListValue.INSTANCE;

    private DefaultLists() {
    }
}
