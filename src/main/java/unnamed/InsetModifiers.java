package unnamed;

/** Window insets modifiers under CleanupScreens' names: systemBars and windowInsetsPadding. */
public final class InsetModifiers {
    public static final WindowInsetsSource systemBars = new WindowInsetsSource();

    private InsetModifiers() {
    }

    public static UiModifier insetsPadding(UiModifier modifier, WindowInsetsSource insets) {
        return (UiModifier) modifier.c(new InsetsPaddingElement(insets));
    }
}
