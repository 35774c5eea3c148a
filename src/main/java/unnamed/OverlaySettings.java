/*
 * Holds immutable overlay-label settings with a Kotlin-style copy whose mask chooses, field by
 * field, between the existing value and the supplied one.
 */
package unnamed;

/** The settings of an overlay label: its text and its offsets (fractions of the area). Only TextActionHandler branches that nothing constructs use it (3, 16, 18). */
public final class OverlaySettings {
    public final float offsetX;
    public final float offsetY;
    public final String text;

    public OverlaySettings(float offsetX, float offsetY, String text) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.text = text;
    }

    /** copy: mask bit 1 keeps offsetX, bit 2 offsetY, bit 32 the text. */
    public static OverlaySettings copy(OverlaySettings settings, float offsetX, float offsetY, String text, int unused, int mask) {
        // With mask 3 and text "A", the result keeps both offsets of settings and takes "A". With
        // mask 0, every supplied argument is used. The int argument before mask is never read.
        return new OverlaySettings((mask & 1) != 0 ? settings.offsetX : offsetX, (mask & 2) != 0 ? settings.offsetY : offsetY,
                (mask & 32) != 0 ? settings.text : text);
    }
}
