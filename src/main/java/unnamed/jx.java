package unnamed;

/** Velocity: a = x and y (float bits, x high). */
public class jx {
    public final long a;

    public jx(long packed) {
        this.a = packed;
    }
}
