package unnamed;

/** Kotlin's Unit under the name ComposeEffect and ActionCallback use (home: hs1.a). */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = hs1.a;

    private NoResult() {
    }
}
