/*
 * Exposes DimensionTokens.zeroSize as a static field, copied once when the class initializes.
 */
package unnamed;

/** ZeroCornerSize under the name ColorRoleMapper uses (home: DimensionTokens.zeroSize). */
public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static final StyleValue inherit = DimensionTokens.zeroSize;
}
