package unnamed;

/** Kotlin's Unit under the name NodeConverter uses (home: hs1.a). */
public final class VoidValue {
    public static final kotlin.Unit INSTANCE = hs1.a;

    private VoidValue() {
    }
}
