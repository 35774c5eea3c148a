/*
 * String helper that delegates to Kotlin's replace with case-sensitive matching, because
 * ignoreCase is passed as false.
 */
package unnamed;

/** Static holder of Kotlin string helpers (R8-merged): p = String.replace(old, new) (every occurrence). */
public final class pi1 {
    private pi1() {
    }

    public static String p(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
