/*
 * Wraps ld1's size modifiers in this program's Modifier and UiModifier types, so callers can chain
 * sizes without touching ld1. height goes through withHeight, which appends a SizeElement, and
 * sized chains size after modifier.
 */
package unnamed;

/**
 * Size modifiers under the names ComposeHelpers, CleanupScreens and Sentinel use (home: ld1), as
 * Modifiers; sized(modifier, size) is modifier then the size modifier.
 */
public final class SizeModifiers {
    /** fillMaxWidth(). */
    public static final Modifier FILL_WIDTH = Modifier.of(ld1.fillMaxWidth);
    public static final FillModifier fillMaxWidth = ld1.fillMaxWidth;
    public static final FillModifier fillMaxSize = ld1.fillMaxSize;

    private SizeModifiers() {
    }

    /** Modifier.size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        // Both size overloads call the same ld1.size and differ only in the wrapper type they
        // return.
        return Modifier.of(ld1.size(modifier, size));
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return UiModifier.of(ld1.size(modifier, size));
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return UiModifier.of(ld1.width(modifier, width));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return UiModifier.of(withHeight(modifier, height));
    }

    public static SizedModifier sized(jo0 modifier, jo0 size) {
        // The order matters: modifier comes first, and size is chained after it through c.
        return new SizedModifier(modifier.c(size));
    }

    /** Modifier.height(dp) under the name SettingsActionContent uses. */
    public static jo0 withHeight(jo0 modifier, float height) {
        return modifier.c(new SizeElement(0.0f, height, 0.0f, 0.0f, 13));
    }
}
