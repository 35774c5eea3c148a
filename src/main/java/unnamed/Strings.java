package unnamed;

import kotlin.text.StringsKt;

/** Kotlin string helpers under CleanupScreens' name: trim and contains (ignoreCase). */
public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    public static boolean contains(String value, String other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }
}
