/*
 * Computed once when the class loads: an SDK level of 34 or higher gives true.
 */
package unnamed;

import android.os.Build;

/**
 * a = whether stylus handwriting is supported (Android 14 and later), as SuspendLambdaTask.kt
 * case 0 (which nothing constructs) asks.
 */
public final class ti1 {
    public static final boolean a = Build.VERSION.SDK_INT >= 34;

    private ti1() {
    }
}
