package unnamed;

/** kotlin.Unit under ActionCallback's name (home: hs1.a). */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = hs1.a;

    private NoResult() {
    }
}
