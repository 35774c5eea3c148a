/*
 * Lets a node claim a tap at x, y; returning true reports that the tap was used.
 */
package unnamed;

/**
 * A modifier node that takes taps: the host view hands it a tap that ends inside the bounds of
 * the layout node it sits on. It returns whether it used the tap.
 */
public interface TapTarget {
    boolean onTap(float x, float y);
}
