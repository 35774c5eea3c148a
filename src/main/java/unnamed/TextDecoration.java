/*
 * Holds one font weight as an int; DEFAULT carries 400.
 */
package unnamed;

/** A font weight, 1 to 1000. */
public final class TextDecoration {
    /** Read to load the class; the value is not used. */
    public static final TextDecoration DEFAULT = new TextDecoration(400);
    public final int weight;

    public TextDecoration(int weight) {
        this.weight = weight;
    }
}
