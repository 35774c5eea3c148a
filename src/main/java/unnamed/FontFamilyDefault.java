/*
 * Immutable holder of two longs, firstLine and restLine, set once in the constructor. DEFAULT has
 * both at 0, and equality is by identity since equals isn't overridden.
 */
package unnamed;

/** A paragraph's text indent: the first line's and the rest's, as packed text lengths. */
public final class FontFamilyDefault {
    /** Read to load the class; the value is not used. */
    public static final FontFamilyDefault DEFAULT = new FontFamilyDefault(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public FontFamilyDefault(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
