/*
 * Defaults are resolved at construction: each set bit of mask replaces its argument. For example,
 * mask 6 keeps the given width and join but sets the miter to 4 and the cap to 0. Bits above 8 are
 * ignored.
 */
package unnamed;

/**
 * Stroke, the draw style that outlines a shape: a = width in pixels (0: a hairline), b = miter
 * limit, c = cap (0 butt, 1 round, 2 square), d = join (0 miter, 1 round, 2 bevel). The
 * constructor is the default-arguments form: bits of mask mark the arguments that take their
 * default (2 miter 4, 4 cap butt, 8 join miter; 1 width 0).
 */
public final class Stroke {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0F : width;
        this.b = (mask & 2) != 0 ? 4.0F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
