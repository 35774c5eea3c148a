/*
 * Adds no fields or methods; it only passes the platform KeyEvent to fe0's constructor.
 */
package unnamed;

import android.view.KeyEvent;

/** The toolkit's boxed KeyEvent as KeyEventNode names it; joins fe0 (a = the platform event). */
public final class KeyEventWrapper extends fe0 {
    public KeyEventWrapper(KeyEvent event) {
        super(event);
    }
}
