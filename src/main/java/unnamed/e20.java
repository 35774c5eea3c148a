package unnamed;

/** e20.a: the Fill draw style (DefaultInstance.INSTANCE). */
public final class e20 {
    public static final ty a = DefaultInstance.INSTANCE;

    private e20() {
    }
}
