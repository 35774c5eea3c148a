/*
 * Immutable holder of three floats; it does no arithmetic itself, so any scaling or shifting is
 * left to whatever reads the fields.
 */
package unnamed;

/** The scale (px per fraction) and vertical origin that turn overlay offsets into a position. Only TextActionHandler branches that nothing constructs use it (18). */
public final class OffsetScale {
    public final float scaleX;
    public final float scaleY;
    public final float offsetY;

    public OffsetScale(float scaleX, float scaleY, float offsetY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offsetY = offsetY;
    }
}
