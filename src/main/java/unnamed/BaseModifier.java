/*
 * Exposes go0.a as the constant EMPTY; the private constructor keeps the holder uninstantiated.
 */
package unnamed;

/** The empty Modifier under the name SettingsActionContent uses (home: go0.a). */
public final class BaseModifier {
    public static final jo0 EMPTY = go0.a;

    private BaseModifier() {
    }
}
