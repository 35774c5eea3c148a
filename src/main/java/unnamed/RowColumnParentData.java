/*
 * Plain mutable holder for one child's Row or Column data: weight starts at 0, fill at true and
 * the alignment at null.
 */
package unnamed;

/**
 * RowColumnParentData: what a Row or Column reads from a child's modifier: a = weight (0 = none),
 * b = fill (the weighted child takes all of its share), c = the child's own cross-axis alignment
 * (hs), or null.
 */
public final class RowColumnParentData {
    public float a;
    public boolean b = true;
    public Object c;
}
