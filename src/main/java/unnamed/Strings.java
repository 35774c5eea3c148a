package unnamed;

/** Static holder of string helpers: trim (Kotlin's CharSequence.trim). */
public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
