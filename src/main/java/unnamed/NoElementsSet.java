package unnamed;

import java.util.Set;

/** Kotlin's EmptySet under CleanupScreens' name. */
public final class NoElementsSet {
    public static final Set instance = kotlin.collections.SetsKt.emptySet();

    private NoElementsSet() {
    }
}
