package unnamed;

/** Usage access is not granted (gt1.a in the obfuscated files). */
public final class NoPermissionState implements LoadingStateText {
    public static final NoPermissionState instance = new NoPermissionState();

    private NoPermissionState() {
    }
}
