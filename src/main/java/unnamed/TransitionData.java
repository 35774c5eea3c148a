/*
 * Holds the four optional transition parts and combines two sets with plus, where this set's parts
 * take priority.
 */
package unnamed;

/** TransitionData: fade, slide, changeSize, scale (null when absent) and the defaults mask. */
public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** Each part from this, or from other where this has none. */
    public TransitionData plus(TransitionData other) {
        // Example: this has only fade, and other has fade and slide; the result gets this set's
        // fade and other's slide. other must not be null.
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, 0);
    }
}
