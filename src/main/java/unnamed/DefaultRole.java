/*
 * Re-exports v61.circleShape as INSTANCE, read once when the class loads.
 */
package unnamed;

/** CircleShape under the name ColorRoleMapper uses (home: v61.a). */
public final class DefaultRole {
    private DefaultRole() {
    }

    public static final u61 INSTANCE = v61.circleShape;
}
