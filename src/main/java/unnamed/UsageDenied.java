package unnamed;

/** The usage history without usage access. */
public final class UsageDenied {
    public static final UsageDenied INSTANCE = new UsageDenied();

    private UsageDenied() {
    }

    /** The same instance under the name SuspendLambdaTask.kt case 1 reads (yc.a). */
    public static final UsageDenied a = INSTANCE;
}
