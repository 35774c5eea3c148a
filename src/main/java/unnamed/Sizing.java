/*
 * Exposes size modifiers as static fields and helpers. The fill fields alias ld1's objects, so
 * fillWidth and fillMaxWidth hold the same instance. Each helper applies a size to the given chain
 * and wraps the result with UiModifier.of.
 */
package unnamed;

/**
 * Static holder of size modifiers under ShortcutUi's and ItemCatalog's names (home: ld1): fillMaxWidth,
 * fillMaxSize, height, size, width (dp) and heightIn (MinSizeModifier; mask bit 1 leaves min
 * unset, 2 leaves max unset).
 */
public final class Sizing {
    public static final FillModifier fillMaxWidth = ld1.fillMaxWidth;
    public static final FillModifier fillMaxSize = ld1.fillMaxSize;
    /** fillMaxWidth and fillMaxSize under the names ItemCatalog uses. */
    public static final FillElement fillWidth = ld1.fillMaxWidth;
    public static final FillElement fillSize = ld1.fillMaxSize;

    private Sizing() {
    }

    public static UiModifier height(jo0 modifier, float height) {
        return UiModifier.of(SizeModifiers.withHeight(modifier, height));
    }

    public static UiModifier size(jo0 modifier, float size) {
        return UiModifier.of(ld1.size(modifier, size));
    }

    public static UiModifier width(jo0 modifier, float width) {
        return UiModifier.of(ld1.width(modifier, width));
    }

    public static UiModifier heightIn(jo0 modifier, float min, float max, int mask) {
        // The caller's mask is shifted into MinSizeModifier's mask: bit 1 becomes 2 and bit 2
        // becomes 8, so mask 3 gives 2 | 8 = 10. NaN fills the two bound positions this helper
        // does not take.
        return UiModifier.of(modifier.c(new MinSizeModifier(Float.NaN, min, Float.NaN, max, (mask & 1) * 2 | (mask & 2) * 4)));
    }
}
