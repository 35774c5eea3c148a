/*
 * Gathers fixed values for node emission: four IndexedSetter instances built with the indices 17
 * to 20, plus alignments read from t2. The alignments are cast where a typed alignment is needed,
 * and every value is set once when the class loads.
 */
package unnamed;

import kotlinx.coroutines.Job;

/**
 * Static holder under the name ComposeHelpers uses (home: t2): the layout node setters, the
 * alignments, and Job's context key.
 */
public final class UiKeys {
    public static final IndexedSetter SET_MODIFIER = new IndexedSetter(17);
    public static final IndexedSetter SET_LOCALS = new IndexedSetter(18);
    public static final IndexedSetter SET_MEASURE_POLICY = new IndexedSetter(19);
    public static final IndexedSetter SET_KEY_HASH = new IndexedSetter(20);
    public static final hg TOP_START = t2.f;
    public static final fg START = t2.r;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) t2.p;

    private UiKeys() {
    }
}
