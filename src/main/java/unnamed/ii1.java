package unnamed;

import kotlin.text.StringsKt;

/** Static holder of Kotlin's string functions: w = isBlank, r = contains, B = trim. */
public final class ii1 {
    private ii1() {
    }

    public static boolean w(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence B(CharSequence text) {
        return StringsKt.trim(text);
    }
}
