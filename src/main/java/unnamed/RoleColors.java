/*
 * Creates its eight shapes eagerly on construction, each with one DpCornerSize shared by all four
 * corners through RoleStyle's one-argument constructor. Every instance carries its own shape
 * objects, and the fields are final, so different sizes need a new RoleColors rather than an edit.
 */
package unnamed;

/**
 * The value of ColorRoleMapper.roleLocal: Material's Shapes, which ColorRoleMapper resolves by
 * shape token; CompositionLocalDefaults kind 21 creates the default one. main = extraExtraLarge,
 * container = extraLarge, secondary = extraLargeIncreased, tertiary = extraSmall, neutral = large,
 * background = largeIncreased, outline = medium, highlight = small; the defaults are the shape
 * tokens' sizes (DimensionTokens).
 */
public final class RoleColors {
    public final RoleStyle main = new RoleStyle(new DpCornerSize(48.0f));
    public final RoleStyle container = new RoleStyle(new DpCornerSize(28.0f));
    public final RoleStyle secondary = new RoleStyle(new DpCornerSize(32.0f));
    public final RoleStyle tertiary = new RoleStyle(new DpCornerSize(4.0f));
    public final RoleStyle neutral = new RoleStyle(new DpCornerSize(16.0f));
    public final RoleStyle background = new RoleStyle(new DpCornerSize(20.0f));
    public final RoleStyle outline = new RoleStyle(new DpCornerSize(12.0f));
    public final RoleStyle highlight = new RoleStyle(new DpCornerSize(8.0f));
}
