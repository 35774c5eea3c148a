package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Joins Kotlin's EmptyList: INSTANCE is the same object as emptyList(). */
public final class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
