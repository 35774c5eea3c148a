package unnamed;

/** A key for a position in a composition; currentId names the running thread for snapshots. */
public abstract class PositionalKey {
    public static long currentId() {
        return Thread.currentThread().getId();
    }

    /** Kotlin's appendElement: element appended as the string transform gives, or as it is (a CharSequence, a Char, or its toString). */
    public static void b(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(builder, element, transform);
    }
}
