/*
 * Names two orderings, top down and bottom up, with no extra data.
 */
package unnamed;

public enum Direction {
    TOP_DOWN,
    BOTTOM_UP;
}
