package unnamed;

/** Joins kotlin.Unit: hs1.a is Unit.INSTANCE. */
public final class hs1 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private hs1() {
    }
}
