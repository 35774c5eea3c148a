package unnamed;

/** kotlin.Unit under CleanupScreens' name (home: hs1.a). */
public final class UnitInstance {
    public static final kotlin.Unit instance = hs1.a;

    private UnitInstance() {
    }
}
