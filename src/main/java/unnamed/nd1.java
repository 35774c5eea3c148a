package unnamed;

/** Slide: the offset lambda and its animation spec. */
public final class nd1 {
    public final w50 slideOffset;
    public final TweenSpec spec;

    public nd1(w50 slideOffset, TweenSpec spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
