package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * IconButton under the name ItemCatalog uses: a 40 dp round clickable box with its content in the
 * centre. Bit 1 of defaults: no modifier; bit 2: enabled takes its default, true.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Function0 onClick, jo0 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, s60 composer, int changed, int defaults) {
        jo0 mod = (defaults & 2) != 0 || modifier == null ? go0.a : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        jo0 button = ld1.h(mod, 40.0f).c(new ClipElement(Shapes.CIRCLE)).c(new ClickableElement(isEnabled, onClick));
        composer.startReplaceGroup(1040623618);
        LayoutComposable.layout(bh.c(t2.j, false), button, composer, () -> ((a60) content).g(composer, 0));
        composer.end(false);
    }
}
