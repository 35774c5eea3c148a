package unnamed;

/**
 * The ContentDataType values under the names AutofillDelegate reads (home: the enum j5):
 * weightNormal = None ?, weightMedium = Text, weightBold = Toggle.
 */
public final class roundBlockAndInsetSide {
    public static final j5 weightNormal = j5.None;
    public static final j5 weightMedium = j5.Text;
    public static final j5 weightBold = j5.Toggle;

    private roundBlockAndInsetSide() {
    }
}
