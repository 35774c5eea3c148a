package unnamed;

import java.util.Map;

/** Kotlin's EmptyMap under LayoutMeasurePolicy's name (home: j00.e, the same object). */
public final class EmptyCollections {
    public static final Map map = j00.e;

    private EmptyCollections() {
    }
}
