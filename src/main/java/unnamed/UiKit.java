package unnamed;

import kotlin.jvm.functions.Function0;

/** Modifiers under the name ItemCatalog uses: clickable and padding. */
public final class UiKit {
    private UiKit() {
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with the default-argument mask: a
     * set bit 0 means enabled takes its default, true. The label is for accessibility, which the
     * stand-in leaves out.
     */
    public static Modifier clickable(jo0 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return (Modifier) modifier.c(new ClickableElement(isEnabled, onClick));
    }

    /** Modifier.padding(all) (home: ys.O). */
    public static Modifier padding(jo0 modifier, float all) {
        return (Modifier) ys.O(modifier, all);
    }
}
