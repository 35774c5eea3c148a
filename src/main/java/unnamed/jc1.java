/*
 * An immutable triple of shadow colour, packed offset and blur radius; d pairs em.b with an offset
 * of 0 and a blur of 0.
 */
package unnamed;

/** A text Shadow (colour, packed offset, blur radius); d = None. */
public final class jc1 {
    public static final jc1 d = new jc1(em.b, 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public jc1(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
