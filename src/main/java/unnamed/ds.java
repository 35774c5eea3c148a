/*
 * Exposes three kotlinx CoroutineStart modes as static fields. The private constructor keeps the
 * class from being instantiated.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Joins kotlinx's CoroutineStart: its values under the names the obfuscated files use. */
public final class ds {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private ds() {
    }
}
