/*
 * Immutable set of ten packed color values for a button. select picks one of four of them from two
 * booleans, and equals and hashCode cover all ten in constructor order. Colors are compared
 * through ColorUtils.equalsColor rather than with ==.
 */
package unnamed;

public final class ButtonColors {
    public final long checkedColor;
    public final long checkedDisabledColor;
    public final long checkedEnabledColor;
    public final long contentColor;
    public final long disabledColor;
    public final long containerColor;
    public final long uncheckedColor;
    public final long shadowColor;
    public final long uncheckedDisabledColor;
    public final long borderColor;
    /**
     * The parameter order differs from the field declaration order; callers must follow the
     * parameter list, where containerColor comes first and shadowColor last.
     */
    public ButtonColors(long containerColor, long checkedColor, long checkedEnabledColor,
                        long checkedDisabledColor, long uncheckedColor,
                        long uncheckedDisabledColor, long disabledColor, long contentColor,
                        long borderColor, long shadowColor) {
        this.containerColor       = containerColor;
        this.checkedColor         = checkedColor;
        this.checkedEnabledColor  = checkedEnabledColor;
        this.checkedDisabledColor = checkedDisabledColor;
        this.uncheckedColor       = uncheckedColor;
        this.uncheckedDisabledColor = uncheckedDisabledColor;
        this.disabledColor        = disabledColor;
        this.contentColor         = contentColor;
        this.borderColor          = borderColor;
        this.shadowColor          = shadowColor;
    }
    /**
     * Selected with theme gives checkedColor, selected without theme gives checkedDisabledColor,
     * unselected with theme gives disabledColor, and unselected without theme gives borderColor.
     * For example, select(false, true) returns disabledColor.
     */
    public final long select(boolean isSelected, boolean theme) {
        if (isSelected) {
            return theme ? checkedColor : checkedDisabledColor;
        } else {
            return theme ? disabledColor : borderColor;
        }
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        // instanceof already rejects null, so a null argument returns false.
        if (o == null || !(o instanceof ButtonColors))
            return false;
        ButtonColors that = (ButtonColors) o;
        // Static read; the value itself is not used.
        int marker = Colors.marker;
        // Fields are checked in constructor order, and the first mismatch returns false.
        if (!ColorUtils.equalsColor(this.containerColor, that.containerColor))
            return false;
        if (!ColorUtils.equalsColor(this.checkedColor, that.checkedColor))
            return false;
        if (!ColorUtils.equalsColor(this.checkedEnabledColor, that.checkedEnabledColor))
            return false;
        if (!ColorUtils.equalsColor(this.checkedDisabledColor, that.checkedDisabledColor))
            return false;
        if (!ColorUtils.equalsColor(this.uncheckedColor, that.uncheckedColor))
            return false;
        if (!ColorUtils.equalsColor(this.uncheckedDisabledColor, that.uncheckedDisabledColor))
            return false;
        if (!ColorUtils.equalsColor(this.disabledColor, that.disabledColor))
            return false;
        if (!ColorUtils.equalsColor(this.contentColor, that.contentColor))
            return false;
        if (!ColorUtils.equalsColor(this.borderColor, that.borderColor))
            return false;
        return ColorUtils.equalsColor(this.shadowColor, that.shadowColor);
    }
    @Override
    public final int hashCode() {
        // Static read; the value itself is not used.
        int marker = Colors.marker;
        // The hash starts from containerColor times 31, folds in the eight middle colors through
        // HashUtils.combine, and then adds shadowColor without another multiply.
        int result = Long.hashCode(this.containerColor) * 31;
        result = HashUtils.combine(result, 31, this.checkedColor);
        result = HashUtils.combine(result, 31, this.checkedEnabledColor);
        result = HashUtils.combine(result, 31, this.checkedDisabledColor);
        result = HashUtils.combine(result, 31, this.uncheckedColor);
        result = HashUtils.combine(result, 31, this.uncheckedDisabledColor);
        result = HashUtils.combine(result, 31, this.disabledColor);
        result = HashUtils.combine(result, 31, this.contentColor);
        result = HashUtils.combine(result, 31, this.borderColor);
        return Long.hashCode(this.shadowColor) + result;
    }
}
