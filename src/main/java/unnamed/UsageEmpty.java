/*
 * A single shared answer for missing usage stats, compared by identity.
 */
package unnamed;

/** The usage history when the system keeps no usable stats. */
public final class UsageEmpty {
    public static final UsageEmpty INSTANCE = new UsageEmpty();

    private UsageEmpty() {
    }
}
