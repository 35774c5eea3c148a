/*
 * Exposes fh.a as the static field instance; the private constructor prevents instances.
 */
package unnamed;

/** BoxScopeInstance under CleanupScreens' name (home: fh.a). */
public final class BoxScopeHolder {
    public static final fh instance = fh.a;

    private BoxScopeHolder() {
    }
}
