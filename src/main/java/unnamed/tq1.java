package unnamed;

/** TransitionData: fade, slide, changeSize, scale (null when absent) and the defaults mask. */
public final class tq1 {
    public final Object fade;
    public final nd1 slide;
    public final Object changeSize;
    public final Object scale;

    public tq1(Object fade, nd1 slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** Each part from this, or from other where this has none. */
    public tq1 plus(tq1 other) {
        return new tq1(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, 0);
    }
}
