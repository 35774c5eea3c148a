/*
 * Static holder that exposes three ContentDataType constants under these field names; its private
 * constructor means no instance is ever made.
 */
package unnamed;

/**
 * The ContentDataType values under the names AutofillDelegate reads (home: the enum ContentDataType):
 * weightNormal = None ?, weightMedium = Text, weightBold = Toggle.
 */
public final class roundBlockAndInsetSide {
    public static final ContentDataType weightNormal = ContentDataType.None;
    public static final ContentDataType weightMedium = ContentDataType.Text;
    public static final ContentDataType weightBold = ContentDataType.Toggle;

    private roundBlockAndInsetSide() {
    }
}
