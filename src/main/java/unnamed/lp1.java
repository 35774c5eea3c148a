/*
 * Plain holder of a size and two parallel arrays; it keeps the given references as they are and
 * checks no lengths.
 */
package unnamed;

/**
 * An immutable map over parallel arrays (Drawing.EMPTY_MAP: size 0, hashes, keys-and-values);
 * nothing in the tree reads it.
 */
public final class lp1 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public lp1(int size, long[] hashes, Object[] entries) {
        a = size;
        b = hashes;
        c = entries;
    }
}
