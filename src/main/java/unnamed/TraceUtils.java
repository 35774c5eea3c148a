/*
 * Exposes one static check that returns Android's Trace.isEnabled() result.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceUtils {
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
