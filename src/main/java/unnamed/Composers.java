/*
 * Another r81 alias of s60.EMPTY, so reading either gives one object.
 */
package unnamed;

/** The composer's empty-slot marker under the name ComposeHelpers uses (home: s60.EMPTY). */
public final class Composers {
    public static final r81 EMPTY = s60.EMPTY;

    private Composers() {
    }
}
