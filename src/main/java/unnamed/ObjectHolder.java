/*
 * Typed view of y31's field e: getValue casts it to T without a check, and setValue writes it
 * back.
 */
package unnamed;

/**
 * Kotlin's Ref.ObjectRef under the name the Kotlin files use, read as .value (joins y31, its home:
 * the value is y31's element e).
 */
public final class ObjectHolder<T> extends y31 {
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) e;
    }

    public void setValue(T value) {
        e = value;
    }
}
