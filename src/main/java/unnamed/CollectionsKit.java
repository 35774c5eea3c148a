package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under CleanupScreens' name: toSet, sortedWith (home: ListSorting). */
public final class CollectionsKit {
    private CollectionsKit() {
    }

    public static Set toSet(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    public static List sortedWith(Iterable values, Comparator comparator) {
        return ListSorting.sortedWith(values, comparator);
    }
}
