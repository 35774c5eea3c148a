/*
 * Holds an int baseline and a verbatim flag, both fixed at construction.
 */
package unnamed;

/** A baseline value and whether it is taken literally. */
public final class TextDirection {
    public final int baseline;
    public final boolean verbatim;

    public TextDirection(int baseline, boolean verbatim) {
        this.baseline = baseline;
        this.verbatim = verbatim;
    }
}
