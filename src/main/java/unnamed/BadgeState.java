/*
 * Holds a fixed enabled flag, an AtomicReference that starts as null and a FloatValue that starts
 * at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BadgeState {
    public final boolean enabled;
    public final AtomicReference pendingValue;
    public final FloatValue scale;

    public BadgeState(boolean enabled) {
        this.enabled = enabled;
        this.pendingValue = new AtomicReference(null);
        this.scale = new FloatValue(0.0f);
    }
}
