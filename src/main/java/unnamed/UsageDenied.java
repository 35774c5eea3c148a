/*
 * A single shared answer for missing usage access, compared by identity.
 */
package unnamed;

/** The usage history without usage access. */
public final class UsageDenied {
    public static final UsageDenied INSTANCE = new UsageDenied();

    private UsageDenied() {
    }
}
