/*
 * Static holder of one shared PropertyKey, ROLE, built with the name "Role".
 */
package unnamed;

/** SemanticsProperties keys ComposeHelpers reads: ROLE. */
public final class GlobalProperties {
    public static final PropertyKey ROLE = new PropertyKey("Role");

    private GlobalProperties() {
    }
}
