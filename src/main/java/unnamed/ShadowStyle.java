/*
 * Immutable text-shadow value whose colour and offset stay packed in longs.
 */
package unnamed;

/** A text shadow: its colour, its packed offset and its blur radius. */
public final class ShadowStyle {
    /** Read to load the class; the value is not used. */
    public static final ShadowStyle DEFAULT = new ShadowStyle(0xff000000L << 32, 0L, 0.0f);
    /**
     * In DEFAULT the colour value sits in the high 32 bits with the low bits zero, and both offset
     * and blur are zero.
     */
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
