/*
 * Fixed at seven value slots and two metadata words. a() writes back exactly the values the field
 * initialisers set and nulls every value, so a cleared map matches a newly made one.
 */
package unnamed;

import java.util.Arrays;

/**
 * MutableLongObjectMap as ActionDispatcher mode 0 scans it: a = the metadata words (eight slots a
 * word, a byte below 128 marks a filled slot; a sentinel word ends the table), c = the values,
 * a() = clear. Only that mode uses it, and nothing constructs that mode.
 */
public final class wp0 {
    private static final long EMPTY = 0x8080808080808080L;
    public final long[] a = new long[] {EMPTY, EMPTY | 0xFFL};
    public final Object[] c = new Object[7];

    public void a() {
        a[0] = EMPTY;
        a[1] = EMPTY | 0xFFL;
        Arrays.fill(c, null);
    }
}
