/*
 * Adds nothing to vd; kind is passed through unchanged.
 */
package unnamed;

/** The merged class vd under CleanupScreens' name: kind 0 is the alignment of spacedBy. */
public class SpacingAlignment extends vd {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
