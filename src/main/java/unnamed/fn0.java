package unnamed;

import kotlin.text.CharsKt;

/** Static holder (R8-merged); members as the files call them. */
public final class fn0 {
    private fn0() {
    }

    /** Kotlin's Char.isWhitespace. */
    public static boolean C(char c) {
        return CharsKt.isWhitespace(c);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a 48 dp clickable
     * box with the content (a composable of no arguments) centred. Defaults bits: 2 modifier, 4 enabled.
     */
    public static void r(kotlin.jvm.functions.Function0 onClick, jo0 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, bo content, s60 composer, int changed, int defaults) {
        ComposerScope c = (ComposerScope) composer;
        jo0 mod = (defaults & 2) != 0 || modifier == null ? go0.a : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        c.startReplaceGroup(-1142859046);
        jo0 box = ld1.h(ys.B(mod, isEnabled, null, onClick, 2), 48.0f);
        NodeEmitter.emit(c, box, bh.c(t2.j, false), () -> content.g(c, 0));
        c.end(false);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content):
     * a clickable row, padded 12 dp across and 8 dp down, with the content (RowScope content)
     * centred. Defaults bits: 2 modifier, 4 enabled.
     */
    public static void h(kotlin.jvm.functions.Function0 onClick, jo0 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, bo content, s60 composer, int changed,
            int defaults) {
        ComposerScope c = (ComposerScope) composer;
        jo0 mod = (defaults & 2) != 0 || modifier == null ? go0.a : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        c.startReplaceGroup(-2106428362);
        jo0 row = ys.P(ys.B(mod, isEnabled, null, onClick, 2), 12.0f, 8.0f);
        z61 policy = y61.a(wc0.g, t2.p, c, 0);
        NodeEmitter.emit(c, row, policy, () -> content.f(ButtonLabelScope.instance, c, 0));
        c.end(false);
    }
}
