/*
 * Supplies launcher keys: each call to keyFactory yields a fresh random UUID string, so two keys
 * practically never collide.
 */
package unnamed;

import java.util.UUID;

/** The key of a remembered activity-result launcher: a new random UUID string. */
public final class ActivityKeys {
    public static final Owner keyFactory = () -> UUID.randomUUID().toString();

    private ActivityKeys() {
    }
}
