/*
 * Holds go0.a in a static field; the class cannot be instantiated.
 */
package unnamed;

/** The empty Modifier under the name Sentinel uses: instance is go0.a. */
public final class ModifierRoot {
    public static final go0 instance = go0.a;

    private ModifierRoot() {
    }
}
