package unnamed;

/** Kotlin's Unit under the name ComposeHelpers uses (home: hs1.a). */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = hs1.a;

    private UnitValue() {
    }
}
