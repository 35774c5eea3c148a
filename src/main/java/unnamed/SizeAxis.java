package unnamed;

/** IntrinsicWidthHeight under IntrinsicMeasurePolicy's name: the same constants (home: Dimension). */
public final class SizeAxis {
    public static final Dimension Width = Dimension.Width;
    public static final Dimension Height = Dimension.Height;

    private SizeAxis() {
    }
}
