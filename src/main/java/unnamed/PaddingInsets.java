/*
 * Adds the Modifier interface to PaddingElement without changing its node, measurement, equality
 * or hashing.
 */
package unnamed;

/** The padding modifier (home: PaddingElement) as a Modifier: start, top, end, bottom in dp. */
public final class PaddingInsets extends PaddingElement implements Modifier {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
