/*
 * Holds only the int kind chosen at construction and has no behaviour.
 */
package unnamed;

/** A merged lambda class that ComposeHelpers constructs (defaultLayoutCallback, kind 29) and no code calls. */
public final class LayoutLambda {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }
}
