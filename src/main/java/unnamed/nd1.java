package unnamed;

/** Slide: the offset lambda and its animation spec. */
public final class nd1 {
    public final w50 slideOffset;
    public final kr1 spec;

    public nd1(w50 slideOffset, kr1 spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
