/*
 * Extracts the nested Intent from a status Intent through the class-typed getParcelableExtra,
 * which exists only from API 33.
 */
package unnamed;

import android.content.Intent;

/** Reads the confirm intent that PackageInstaller puts in a pending-user-action status. */
public final class IntentCompat {
    private IntentCompat() {
    }

    /** API 33 and later: the typed form of getParcelableExtra for Intent.EXTRA_INTENT. */
    public static Object getIntentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
