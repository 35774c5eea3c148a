/*
 * Holds the inputs for laying out styled text (density, style, spacing and a measurer) plus a
 * style resolved once from the style and density.
 */
package unnamed;

public final class LayoutState {
    public final LayoutDensity density;
    public final TextMeasureHelper textMeasurer;
    public final TextStyleSpec textStyle;
    public final SpacingSpec spacing;
    public final TextStyleSpec measuredStyle;
    public float cachedHeight;
    public float cachedWidth;
    
    public LayoutState(final LayoutDensity density, final TextStyleSpec textStyle, final SpacingSpec spacing, final TextMeasureHelper textMeasurer) {
        super();
        this.density = density;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.textMeasurer = textMeasurer;
        this.measuredStyle = TextStyleResolver.resolve(this.textStyle, this.density);
        // Width and height start as NaN, so test them with Float.isNaN, since NaN never equals
        // itself.
        this.cachedWidth = Float.NaN;
        this.cachedHeight = Float.NaN;
    }
    
    public static LayoutState instance;
}
