/*
 * A stateless singleton. The private constructor makes instance the only value, so callers can
 * compare it by identity.
 */
package unnamed;

/** Usage access is not granted. */
public final class NoPermissionState implements LoadingStateText {
    public static final NoPermissionState instance = new NoPermissionState();

    private NoPermissionState() {
    }
}
