/*
 * Re-exports the left-to-right layout direction constant of ze0.
 */
package unnamed;

/** LayoutDirection under the name NodeConverter uses: the same constants (home: ze0). */
public final class LayoutDir {
    public static final ze0 Ltr = ze0.Ltr;

    private LayoutDir() {
    }
}
