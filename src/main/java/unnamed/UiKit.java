package unnamed;

import kotlin.jvm.functions.Function0;

/** Modifiers under the name ItemCatalog uses: clickable and padding. */
public final class UiKit {
    private UiKit() {
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with the default-argument mask: a
     * set bit 0 means enabled takes its default, true. Home: ys.B.
     */
    public static Modifier clickable(jo0 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return Modifier.of(ys.B(modifier, enabled, onClickLabel, onClick, mask & 1));
    }

    /** Modifier.padding(all) (home: ys.O). */
    public static Modifier padding(jo0 modifier, float all) {
        return (Modifier) ys.O(modifier, all);
    }
}
