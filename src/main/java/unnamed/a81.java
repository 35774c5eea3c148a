/*
 * Produces one component's saved state as a Bundle when asked.
 */
package unnamed;

import android.os.Bundle;

/** Supplies one component's state when its owner saves (androidx SavedStateProvider); a() = saveState. */
public interface a81 {
    Bundle a();
}
