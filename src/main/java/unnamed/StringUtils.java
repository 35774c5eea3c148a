package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string helpers under the name InstallReceiver uses (ii1.w elsewhere). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
