/*
 * Holds a list of locale tags, fixed at construction; DEFAULT carries an empty immutable list.
 */
package unnamed;

import java.util.List;

/** A list of locale tags. */
public final class TextAlign {
    /** Read to load the class; the value is not used. */
    public static final TextAlign DEFAULT = new TextAlign(List.of());
    public final List tags;

    public TextAlign(List tags) {
        this.tags = tags;
    }
}
