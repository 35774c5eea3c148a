package unnamed;

/** columnMeasurePolicy under CleanupScreens' name (home: um.a). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnPolicy(VerticalArranger arrangement, fg alignment, ComposerScope composer,
            int changed) {
        return um.a(arrangement, alignment, composer, changed);
    }
}
