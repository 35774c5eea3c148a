/*
 * Holds two values set once at construction; neither is checked for null.
 */
package unnamed;

/** Slide: the offset lambda and its animation spec. */
public final class Slide {
    public final w50 slideOffset;
    public final TweenSpec spec;

    public Slide(w50 slideOffset, TweenSpec spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
