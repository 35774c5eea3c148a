/*
 * Boxes one packed text long in an immutable object, alongside a load-marker constant and the
 * unspecified packed value.
 */
package unnamed;

/** A text value class holding one long. */
public final class TextUnit {
    public final long value;
    /** Read to load the class; the value is not used. */
    public static final int TYPE = 0;
    /** The packed value that means "not specified". */
    public static final long UNSPECIFIED = 16L;

    public TextUnit(long value) {
        this.value = value;
    }
}
