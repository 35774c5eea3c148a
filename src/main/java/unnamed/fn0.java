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
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a 40 dp
     * clickable box with content in its centre. defaults: 2 = modifier, 4 = enabled (true); colors,
     * interactionSource and shape (8, 16, 32) are the theme's.
     */
    public static void r(l50 onClick, jo0 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, bo content, s60 composer, int changed, int defaults) {
        composer.X(-1142570285);
        if (composer.O(changed & 1, true)) {
            jo0 buttonModifier = (defaults & 2) != 0 ? go0.a : modifier;
            boolean active = (defaults & 4) != 0 || enabled;
            NodeEmitter.emit(composer, bh.c(t2.j, false), ys.B(ld1.h(buttonModifier, 40.0f), active, null, onClick, 2),
                    () -> content.g(composer, 0));
        } else {
            composer.R();
        }
        e31 scope = composer.s();
        if (scope != null) {
            scope.d = (next, flags) -> {
                r(onClick, modifier, enabled, colors, interactionSource, shape, content, (s60) next, changed | 1, defaults);
                return hs1.a;
            };
        }
    }
}
