package unnamed;

/** The usage history when the system keeps no usable stats. */
public final class UsageEmpty {
    public static final UsageEmpty INSTANCE = new UsageEmpty();

    private UsageEmpty() {
    }

    /** The same instance under the name SuspendLambdaTask.kt case 1 reads (zc.a). */
    public static final UsageEmpty a = INSTANCE;
}
