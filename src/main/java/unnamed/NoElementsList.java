package unnamed;

import java.util.List;

/** Kotlin's EmptyList under CleanupScreens' name (home: EmptyListValue.INSTANCE). */
public final class NoElementsList {
    public static final List instance = EmptyListValue.INSTANCE;

    private NoElementsList() {
    }
}
