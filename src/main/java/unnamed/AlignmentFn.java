/*
 * Subclass of vd that adds no behavior; kind goes straight to vd's constructor.
 */
package unnamed;

/** The alignment lambdas of vd under the name ItemCatalog uses (home: vd; kind 0 is spacedBy's). */
public final class AlignmentFn extends vd {
    public AlignmentFn(int kind) {
        super(kind);
    }
}
