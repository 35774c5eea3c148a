/*
 * Immutable holder of one packed colour long, fixed at construction.
 */
package unnamed;

/** RippleConfiguration as ResolvedColorProvider reads it: the ripple colour (packed; 16 = unspecified). */
public final class ContentColorSpec {
    public final long color;

    public ContentColorSpec(long color) {
        this.color = color;
    }
}
