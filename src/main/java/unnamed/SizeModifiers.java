package unnamed;

/** Size modifiers under CleanupScreens' names (home: ld1). */
public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = ld1.a;
    public static final FillModifier fillMaxSize = ld1.c;

    private SizeModifiers() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return (UiModifier) ld1.h(modifier, size);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return (UiModifier) ld1.l(modifier, width);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return (UiModifier) ld1.c(modifier, height);
    }
}
