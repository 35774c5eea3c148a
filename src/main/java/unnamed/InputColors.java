/*
 * Holds a text field's colours as immutable longs, one for each pairing of element and state, plus
 * a selection colours object and three mutable switch colours. The constructor takes 42 longs and
 * the selection colours positionally, in field order. withSelectionColors and copy both build a
 * new instance through that constructor and never change the one they read. copy merges colour by
 * colour, keeping this instance's value wherever the argument is unspecified. Because almost every
 * argument is a long, putting two arguments in the wrong order still compiles and silently swaps
 * those colours.
 */
package unnamed;

/**
 * TextFieldColors: the colours of a text field in each state (focused, unfocused, disabled,
 * error) for its text, container, cursor, selection, indicator line, icons, label, placeholder,
 * supporting text, prefix and suffix, packed as Measure.color packs them. FieldColors is its name
 * in ItemCatalog. activeColor, inactiveColor and disabledColor are the only members
 * Sentinel.SwitchContent (which nothing calls) reads from its colours of this type; no text field
 * colours set them.
 */
public final class InputColors implements FieldColors {
    /**
     * Text colours for the four states; every group of four keeps the order focused, unfocused,
     * disabled, error, and every constructor and copy call lists them in that same order.
     */
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    /**
     * Disabled and error values are stored exactly as given; this class never derives them from
     * the focused colours, for example by lowering alpha as IconButtons does for its disabled
     * buttons.
     */
    public final long disabledTextColor;
    public final long errorTextColor;
    /**
     * Container colours, one per state; calling copy with only unfocusedContainerColor specified
     * and everything else unspecified changes just that one colour.
     */
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    /**
     * Cursor colours come as a pair rather than a group of four: cursorColor for normal input and
     * errorCursorColor for the error state.
     */
    public final long cursorColor;
    public final long errorCursorColor;
    /**
     * The eleventh constructor argument and the only object among the longs, so it is the one slot
     * where null can be passed in.
     */
    public final HighlightColors selectionColors;
    /**
     * Indicator line colours per state; like every long field they are final, so changing one
     * means building a new instance through copy.
     */
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    /**
     * Which of the four colours a text field shows depends on that field's state; this class only
     * holds the values and chooses between none of them.
     */
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    /**
     * Leading and trailing icon colours are two separate groups of four, and the leading group
     * must stay ahead of the trailing group in every argument list.
     */
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    /**
     * withSelectionColors passes this group through unchanged, as it does every long.
     */
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    /**
     * Label colours per state, occupying constructor arguments 24 to 27; each is a packed colour
     * long that ColorMath.takeOrElse tests for the unspecified value during copy.
     */
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    /**
     * Placeholder colours per state, arguments 28 to 31, passed through unchanged by
     * withSelectionColors and merged one by one by copy.
     */
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    /**
     * Supporting text colours, arguments 32 to 35 of the constructor.
     */
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    /**
     * Prefix colours, arguments 36 to 39; together with the suffix colours they close the list, so
     * errorSuffixColor is always the 43rd and final argument.
     */
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;
    /**
     * Unlike the fields above, these three are mutable and no constructor sets them, so every new
     * instance, including the results of copy and withSelectionColors, starts with all three at 0
     * until something assigns them.
     */
    public long activeColor;
    /**
     * A value set here is never inherited by a copy, because copy builds its result through the
     * constructor alone.
     */
    public long inactiveColor;
    /**
     * Follows the same rule as the two above: set after construction or left at 0.
     */
    public long disabledColor;

    /**
     * Stores each argument unchanged with no checks, so an unspecified or zero colour is kept as
     * given and selectionColors may be null.
     */
    public InputColors(
            long focusedTextColor,
            long unfocusedTextColor,
            long disabledTextColor,
            long errorTextColor,
            long focusedContainerColor,
            long unfocusedContainerColor,
            long disabledContainerColor,
            long errorContainerColor,
            long cursorColor,
            long errorCursorColor,
            HighlightColors selectionColors,
            long focusedIndicatorColor,
            long unfocusedIndicatorColor,
            long disabledIndicatorColor,
            long errorIndicatorColor,
            long focusedLeadingIconColor,
            long unfocusedLeadingIconColor,
            long disabledLeadingIconColor,
            long errorLeadingIconColor,
            long focusedTrailingIconColor,
            long unfocusedTrailingIconColor,
            long disabledTrailingIconColor,
            long errorTrailingIconColor,
            long focusedLabelColor,
            long unfocusedLabelColor,
            long disabledLabelColor,
            long errorLabelColor,
            long focusedPlaceholderColor,
            long unfocusedPlaceholderColor,
            long disabledPlaceholderColor,
            long errorPlaceholderColor,
            long focusedSupportingTextColor,
            long unfocusedSupportingTextColor,
            long disabledSupportingTextColor,
            long errorSupportingTextColor,
            long focusedPrefixColor,
            long unfocusedPrefixColor,
            long disabledPrefixColor,
            long errorPrefixColor,
            long focusedSuffixColor,
            long unfocusedSuffixColor,
            long disabledSuffixColor,
            long errorSuffixColor) {
        // Plain assignments only; none reads another field, so their order within the body does
        // not matter.
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        // Only the reference is stored, so this instance and whoever passed it point to the same
        // selection colours object.
        this.selectionColors = selectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    /** The same colours with other selection colours. */
    public static InputColors withSelectionColors(InputColors c, HighlightColors s) {
        // Every long comes from c unchanged and s fills the eleventh slot with no null check, so
        // passing null gives a null selectionColors here, whereas copy keeps the old value on
        // null; c itself is left untouched.
        return new InputColors(
                c.focusedTextColor,
                c.unfocusedTextColor,
                c.disabledTextColor,
                c.errorTextColor,
                c.focusedContainerColor,
                c.unfocusedContainerColor,
                c.disabledContainerColor,
                c.errorContainerColor,
                c.cursorColor,
                c.errorCursorColor,
                s,
                c.focusedIndicatorColor,
                c.unfocusedIndicatorColor,
                c.disabledIndicatorColor,
                c.errorIndicatorColor,
                c.focusedLeadingIconColor,
                c.unfocusedLeadingIconColor,
                c.disabledLeadingIconColor,
                c.errorLeadingIconColor,
                c.focusedTrailingIconColor,
                c.unfocusedTrailingIconColor,
                c.disabledTrailingIconColor,
                c.errorTrailingIconColor,
                c.focusedLabelColor,
                c.unfocusedLabelColor,
                c.disabledLabelColor,
                c.errorLabelColor,
                c.focusedPlaceholderColor,
                c.unfocusedPlaceholderColor,
                c.disabledPlaceholderColor,
                c.errorPlaceholderColor,
                c.focusedSupportingTextColor,
                c.unfocusedSupportingTextColor,
                c.disabledSupportingTextColor,
                c.errorSupportingTextColor,
                c.focusedPrefixColor,
                c.unfocusedPrefixColor,
                c.disabledPrefixColor,
                c.errorPrefixColor,
                c.focusedSuffixColor,
                c.unfocusedSuffixColor,
                c.disabledSuffixColor,
                c.errorSuffixColor);
    }

    /**
     * copy(): each given colour replaces this one's unless it is unspecified (ColorValue.UNSPECIFIED);
     * null keeps the selection colours.
     */
    @Override
    public InputColors copy(
            long focusedTextColor,
            long unfocusedTextColor,
            long disabledTextColor,
            long errorTextColor,
            long focusedContainerColor,
            long unfocusedContainerColor,
            long disabledContainerColor,
            long errorContainerColor,
            long cursorColor,
            long errorCursorColor,
            HighlightColors selectionColors,
            long focusedIndicatorColor,
            long unfocusedIndicatorColor,
            long disabledIndicatorColor,
            long errorIndicatorColor,
            long focusedLeadingIconColor,
            long unfocusedLeadingIconColor,
            long disabledLeadingIconColor,
            long errorLeadingIconColor,
            long focusedTrailingIconColor,
            long unfocusedTrailingIconColor,
            long disabledTrailingIconColor,
            long errorTrailingIconColor,
            long focusedLabelColor,
            long unfocusedLabelColor,
            long disabledLabelColor,
            long errorLabelColor,
            long focusedPlaceholderColor,
            long unfocusedPlaceholderColor,
            long disabledPlaceholderColor,
            long errorPlaceholderColor,
            long focusedSupportingTextColor,
            long unfocusedSupportingTextColor,
            long disabledSupportingTextColor,
            long errorSupportingTextColor,
            long focusedPrefixColor,
            long unfocusedPrefixColor,
            long disabledPrefixColor,
            long errorPrefixColor,
            long focusedSuffixColor,
            long unfocusedSuffixColor,
            long disabledSuffixColor,
            long errorSuffixColor) {
        // Each long goes through ColorMath.takeOrElse(given, current); for example, passing
        // ColorValue.UNSPECIFIED for everything but cursorColor returns an instance equal to this
        // one except for its cursor colour. Because this overrides the FieldColors method, callers
        // using the interface get the same merging. The three mutable switch colours are not
        // carried over and start at 0 in the result.
        return new InputColors(
                ColorMath.takeOrElse(focusedTextColor, this.focusedTextColor),
                ColorMath.takeOrElse(unfocusedTextColor, this.unfocusedTextColor),
                ColorMath.takeOrElse(disabledTextColor, this.disabledTextColor),
                ColorMath.takeOrElse(errorTextColor, this.errorTextColor),
                ColorMath.takeOrElse(focusedContainerColor, this.focusedContainerColor),
                ColorMath.takeOrElse(unfocusedContainerColor, this.unfocusedContainerColor),
                ColorMath.takeOrElse(disabledContainerColor, this.disabledContainerColor),
                ColorMath.takeOrElse(errorContainerColor, this.errorContainerColor),
                ColorMath.takeOrElse(cursorColor, this.cursorColor),
                ColorMath.takeOrElse(errorCursorColor, this.errorCursorColor),
                selectionColors != null ? selectionColors : this.selectionColors,
                ColorMath.takeOrElse(focusedIndicatorColor, this.focusedIndicatorColor),
                ColorMath.takeOrElse(unfocusedIndicatorColor, this.unfocusedIndicatorColor),
                ColorMath.takeOrElse(disabledIndicatorColor, this.disabledIndicatorColor),
                ColorMath.takeOrElse(errorIndicatorColor, this.errorIndicatorColor),
                ColorMath.takeOrElse(focusedLeadingIconColor, this.focusedLeadingIconColor),
                ColorMath.takeOrElse(unfocusedLeadingIconColor, this.unfocusedLeadingIconColor),
                ColorMath.takeOrElse(disabledLeadingIconColor, this.disabledLeadingIconColor),
                ColorMath.takeOrElse(errorLeadingIconColor, this.errorLeadingIconColor),
                ColorMath.takeOrElse(focusedTrailingIconColor, this.focusedTrailingIconColor),
                ColorMath.takeOrElse(unfocusedTrailingIconColor, this.unfocusedTrailingIconColor),
                ColorMath.takeOrElse(disabledTrailingIconColor, this.disabledTrailingIconColor),
                ColorMath.takeOrElse(errorTrailingIconColor, this.errorTrailingIconColor),
                ColorMath.takeOrElse(focusedLabelColor, this.focusedLabelColor),
                ColorMath.takeOrElse(unfocusedLabelColor, this.unfocusedLabelColor),
                ColorMath.takeOrElse(disabledLabelColor, this.disabledLabelColor),
                ColorMath.takeOrElse(errorLabelColor, this.errorLabelColor),
                ColorMath.takeOrElse(focusedPlaceholderColor, this.focusedPlaceholderColor),
                ColorMath.takeOrElse(unfocusedPlaceholderColor, this.unfocusedPlaceholderColor),
                ColorMath.takeOrElse(disabledPlaceholderColor, this.disabledPlaceholderColor),
                ColorMath.takeOrElse(errorPlaceholderColor, this.errorPlaceholderColor),
                ColorMath.takeOrElse(focusedSupportingTextColor, this.focusedSupportingTextColor),
                ColorMath.takeOrElse(unfocusedSupportingTextColor, this.unfocusedSupportingTextColor),
                ColorMath.takeOrElse(disabledSupportingTextColor, this.disabledSupportingTextColor),
                ColorMath.takeOrElse(errorSupportingTextColor, this.errorSupportingTextColor),
                ColorMath.takeOrElse(focusedPrefixColor, this.focusedPrefixColor),
                ColorMath.takeOrElse(unfocusedPrefixColor, this.unfocusedPrefixColor),
                ColorMath.takeOrElse(disabledPrefixColor, this.disabledPrefixColor),
                ColorMath.takeOrElse(errorPrefixColor, this.errorPrefixColor),
                ColorMath.takeOrElse(focusedSuffixColor, this.focusedSuffixColor),
                ColorMath.takeOrElse(unfocusedSuffixColor, this.unfocusedSuffixColor),
                ColorMath.takeOrElse(disabledSuffixColor, this.disabledSuffixColor),
                ColorMath.takeOrElse(errorSuffixColor, this.errorSuffixColor));
    }
}
