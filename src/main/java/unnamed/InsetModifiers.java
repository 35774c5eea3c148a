/*
 * Forwards to ListUtils, so callers get the same system-bar insets object and the same padding
 * behaviour under different names.
 */
package unnamed;

/** Window insets modifiers under CleanupScreens' names: systemBars and windowInsetsPadding (home: ListUtils). */
public final class InsetModifiers {
    public static final ListUtils.Insets systemBars = ListUtils.systemInsets;

    private InsetModifiers() {
    }

    public static UiModifier insetsPadding(UiModifier modifier, ListUtils.Insets insets) {
        return ListUtils.withInsets(modifier, insets);
    }
}
