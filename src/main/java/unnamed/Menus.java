package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * DropdownMenu and its items. The stand-in has no popup window: while expanded, the menu is a
 * column on the surface colour composed where it is called (over its Box siblings); onDismiss
 * is kept for the host, and the items close the menu themselves.
 */
public final class Menus {
    private Menus() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, content): content is ColumnScope content.
     */
    public static void dropdownMenu(boolean expanded, Function0 onDismiss, UiModifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            ComposableBlock content, ComposerScope composer, int changed) {
        composer.startReplaceGroup(-1283316640);
        if (expanded) {
            jo0 base = modifier == null ? go0.a : modifier;
            jo0 surface = ys.P(mr1.q(base, ColorPalettes.currentPalette(composer).surface, b5.n0), 0.0f, 8.0f);
            NodeEmitter.emit(composer, surface, um.a(wc0.f, t2.r, composer, 0),
                    () -> content.f(null, composer, 0));
        }
        composer.end(false);
    }

    /** DropdownMenuItem(text, onClick): a clickable row, padded 12 dp across and 10 dp down, with the label. */
    public static void dropdownMenuItem(String label, Function0 onClick, ComposerScope composer) {
        composer.startReplaceGroup(1826340448);
        jo0 row = ys.P(ys.B(ld1.a, true, null, onClick, 0), 12.0f, 10.0f);
        NodeEmitter.emit(composer, row, y61.a(wc0.e, t2.p, composer, 0),
                () -> bo1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142));
        composer.end(false);
    }
}
