package unnamed;

/** Static holder of string helpers: trim (Kotlin's CharSequence.trim), contains (ignoreCase). */
public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }

    public static boolean contains(String value, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(value, other, ignoreCase);
    }
}
