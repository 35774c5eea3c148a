/*
 * Packs each Android D-pad key code into the high 32 bits of a long, and compares such values by
 * plain equality.
 */
package unnamed;

import android.view.KeyEvent;

/** Key values (Compose's Key: the Android key code in the high 32 bits) of the arrow keys, and matches. */
public final class KeyCodes {
    public static final int DEFAULT = 0;
    /**
     * The cast must come before the shift, because an int shifted by 32 is left unchanged in Java.
     */
    public static final long UP = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long DOWN = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long LEFT = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long RIGHT = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
