/*
 * Holds four immutable int edges; the constructor copies its named arguments onto the short field
 * names in order.
 */
package unnamed;

/** IntRect: a = left, b = top, c = right, d = bottom. */
public final class IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
