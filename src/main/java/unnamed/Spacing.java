/*
 * An immutable holder of three values fixed at construction; DEFAULT is built once when the class
 * loads.
 */
package unnamed;

/** A line-height style: the alignment ratio, the trim and the mode. */
public final class Spacing {
    /** Read to load the class; the value is not used. */
    public static final Spacing DEFAULT = new Spacing(-1.0f, 17, 0);
    public final float alignment;
    public final int trim;
    public final int mode;

    public Spacing(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
