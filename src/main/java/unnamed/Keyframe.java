/*
 * Holds a value fixed at construction and an easing field b that callers may replace afterwards.
 */
package unnamed;

/** A keyframe of a keyframes spec: a = the value, b = the easing from it to the next keyframe (linear unless set). */
public final class Keyframe {
    public final Object a;
    public Easing b = hz.b;

    public Keyframe(Object value) {
        this.a = value;
    }
}
