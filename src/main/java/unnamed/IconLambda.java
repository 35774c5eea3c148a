/*
 * Renders a single glyph as 18 sp text whose colour depends on one flag.
 */
package unnamed;

/** The home icon of the top bar (kind 0 collapsed, 1 expanded); tinted when specialDisplay. */
public final class IconLambda extends ComposableContent {
    public final int kind;
    public final boolean specialDisplay;

    public IconLambda(int kind, boolean specialDisplay) {
        this.kind = kind;
        this.specialDisplay = specialDisplay;
    }

    @Override
    protected void content(s60 composer) {
        // The ARGB literal is shifted into the high 32 bits, the packed colour form; kind never
        // changes what is drawn.
        bo1.text("\u2302", null, specialDisplay ? 0xFF6750A4L << 32 : 0L, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
    }
}
