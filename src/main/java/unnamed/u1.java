package unnamed;

/**
 * Static holder: h = border (home: Modifiers.border), p = rememberScrollState, s = verticalScroll /
 * horizontalScroll. The host delivers taps only, so nothing scrolls: the position stays 0 and the
 * scroll modifiers pass the modifier through.
 */
public final class u1 {
    private u1() {
    }

    public static jo0 h(jo0 modifier, float width, long color, Shape shape) {
        return Modifiers.border(modifier, width, color, shape);
    }

    /** rememberScrollState(): a remembered state holding the scroll position in pixels, 0 at first. */
    public static ax0 p(s60 composer) {
        Object remembered = composer.L();
        if (remembered == s60.EMPTY) {
            remembered = ne1.j(0);
            composer.g0(remembered);
        }
        return (ax0) remembered;
    }

    /** Modifier.verticalScroll(state) (vertical) or horizontalScroll(state). */
    public static jo0 s(jo0 modifier, ax0 state, boolean vertical) {
        return modifier;
    }
}
