package unnamed;

/** IntRect: a = left, b = top, c = right, d = bottom. */
public final class ec0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ec0(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
