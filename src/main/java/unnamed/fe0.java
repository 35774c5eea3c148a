/*
 * Wraps a platform KeyEvent in the final field a and holds no other state.
 */
package unnamed;

import android.view.KeyEvent;

/** KeyEvent as the toolkit boxes it (a = the platform event). */
public class fe0 {
    public final KeyEvent a;

    public fe0(KeyEvent event) {
        this.a = event;
    }
}
