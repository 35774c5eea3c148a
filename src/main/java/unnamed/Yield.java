package unnamed;

/** kotlin.Unit under DispatchingFunction's name (home: hs1.a). */
public final class Yield {
    public static final kotlin.Unit INSTANCE = hs1.a;

    private Yield() {
    }
}
