package unnamed;

/** Kotlin's Unit under the name SettingsActionContent uses (home: hs1.a). */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = hs1.a;

    private UnitResult() {
    }
}
