/*
 * Carries a container's measured limits to its content: size, maxWidth and density are fixed at
 * construction, and align chains a b5.AlignElement for the given alignment onto the modifier and
 * returns it as a UiModifier.
 */
package unnamed;

/**
 * The scope of a container's content (BoxWithConstraintsScope): size is the smaller of the
 * largest width and height the container may take, in dp, packed as Unspecified reads it
 * (Unspecified when either is unbounded); density is the composition's; align places a child
 * at an alignment of the container.
 */
public final class BadgeScope {
    public final long size;
    public final DensityScale density;
    /** The container's largest width in pixels (0 before it is measured). */
    public final int maxWidth;

    public BadgeScope(long size, int maxWidth, DensityScale density) {
        this.size = size;
        this.maxWidth = maxWidth;
        this.density = density;
    }

    public UiModifier align(jo0 modifier, hg alignment) {
        return UiModifier.of(modifier.c(new b5.AlignElement(alignment)));
    }
}
