package unnamed;

/** rowMeasurePolicy under CleanupScreens' name (home: y61.a). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowPolicy(HorizontalArranger arrangement, gg alignment, ComposerScope composer,
            int changed) {
        return y61.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under the name ComposableItemLambda uses (home: y61.a). */
    public static RowPolicy measurePolicy(HorizontalArranger arrangement, gg alignment, ComposerScope composer, int changed) {
        return y61.a(arrangement, alignment, composer, changed);
    }
}
