package unnamed;

/** Usage access is not granted (gt1.a in the obfuscated files). */
public final class NoPermissionState implements LoadingStateText {
    public static final NoPermissionState instance = new NoPermissionState();

    private NoPermissionState() {
    }

    /** The same instance under the name SuspendLambdaTask.kt case 1 reads (gt1.a). */
    public static final NoPermissionState a = instance;
}
