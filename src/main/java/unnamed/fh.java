/*
 * A singleton. a appends a BoxChildAlignment with the given alignment to the modifier chain, and
 * align wraps that result as a UiModifier.
 */
package unnamed;

/** BoxScopeInstance: a(modifier, alignment) = Modifier.align inside a Box. BoxScopeHolder is its readable name. */
public final class fh {
    public static final fh a = new fh();

    private fh() {
    }

    public jo0 a(jo0 modifier, hg alignment) {
        return modifier.c(new BoxChildAlignment(alignment));
    }

    /** The readable name of a. */
    public final UiModifier align(UiModifier modifier, hg alignment) {
        return UiModifier.of(a(modifier, alignment));
    }
}
