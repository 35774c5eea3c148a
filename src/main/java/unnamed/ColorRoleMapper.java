/*
 * Maps a colour-role enum to a style taken from a RoleColors set. currentColorRole reads that set
 * from the composition local roleLocal and passes it to resolveColorRole. Some roles return a
 * stored field directly. Others build a variant with RoleStyle.copy, putting StyleDefaults.inherit
 * into chosen value slots.
 */
package unnamed;

public abstract class ColorRoleMapper {
    public static final LocalKey roleLocal;

    public static final Styled currentColorRole(CornerSize role, ComposerScope composer) {
        return resolveColorRole((RoleColors) composer.consume(roleLocal), role);
    }

    public static final Styled resolveColorRole(RoleColors colors, CornerSize colorRole) {
        // Dispatch is by ordinal, so reordering the enum constants changes which style each role
        // gets. An ordinal above 14 is logged and yields null.
        switch (colorRole.ordinal()) {
            case 0:
                return colors.main;
            case 1:
                return colors.container;
            case 2:
                return colors.secondary;
            case 3:
                return derive(colors.container);
            case 4:
                return colors.tertiary;
            case 5:
                return derive(colors.tertiary);
            case 6:
                return DefaultRole.INSTANCE;
            case 7:
                return colors.neutral;
            case 8: {
                StyleValue value;
                // Roles 8 and 10 both copy the neutral style, but put inherit into different
                // argument slots and pass a different final int than derive does.
                return RoleStyle.copy(colors.neutral, (value = StyleDefaults.inherit), (StyleValue) null, (StyleValue) null, value, 6);
            }
            case 9:
                return colors.background;
            case 10: {
                StyleValue value;
                return RoleStyle.copy(colors.neutral, (StyleValue) null, (value = StyleDefaults.inherit), value, (StyleValue) null, 9);
            }
            case 11:
                return derive(colors.neutral);
            case 12:
                return colors.outline;
            case 13:
                return VectorUtils.inverseStyle;
            case 14:
                return colors.highlight;
            default:
                Logger.unexpected();
                return null;
        }
    }

    /**
     * Used for ordinals 3, 5 and 11: copies the given style with inherit in its third and fourth
     * value slots.
     */
    public static RoleStyle derive(RoleStyle style) {
        StyleValue value;
        return RoleStyle.copy(style, (StyleValue) null, (StyleValue) null, (value = StyleDefaults.inherit), value, 3);
    }

    static {
        // Defaults object of kind 21, whose invoke returns a new RoleColors for this local.
        CompositionLocalDefaults defaults = new CompositionLocalDefaults(21);
        roleLocal = new LocalKey(defaults, 1);
    }
}
