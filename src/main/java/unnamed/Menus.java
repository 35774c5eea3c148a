package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Static holder: dropdownMenu = DropdownMenu, item (dropdownMenuItem) = DropdownMenuItem. The stand-in has no popup window: while expanded,
 * the menu is a column on the surface colour at the place it is called (inside the box it
 * anchors to, so it lies over its anchor), with the items content composes (ColumnScope is null).
 * The menu closes through onDismiss, which the items call.
 */
public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismiss, jo0 modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, Function3 content, UiComposer composer,
            int changed) {
        if (expanded) {
            composer.startReplaceGroup(-1420349734);
            PaletteColors palette = ColorPalettes.current(composer);
            jo0 menu = (modifier == null ? go0.a : modifier).c(new MinSizeModifier(112.0F, Float.NaN, 280.0F, Float.NaN, 0));
            menu = ys.P(mr1.q(Modifiers.border(menu, 1.0F, palette.muted, Shapes.rounded(4.0F)),
                    ColorUtil.isSpecified(containerColor) ? containerColor : palette.surface, Shapes.rounded(4.0F)), 0.0F, 8.0F);
            UiLayout.column(composer, wc0.f, t2.r, menu, (c, flags) -> {
                content.invoke(null, c, 0);
                return hs1.a;
            });
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1420247385);
            composer.end(false);
        }
    }

    /** DropdownMenuItem { Text(label) }: a full-width row that runs onClick when tapped. */
    public static void item(String label, ActionRunner onClick, UiComposer composer) {
        item((c, flags) -> {
            Texts.text(label, null, 0L, se1.j(14), null, 0L, null, 0L, 2, false, 1, 0, null, (UiComposer) c, 0, 0, 0);
            return hs1.a;
        }, onClick, composer);
    }

    /** item whose label a label lambda (composer, changed) composes, as the first commit's MenuActionContent does. */
    public static void item(kotlin.jvm.functions.Function2 label, ActionRunner onClick, UiComposer composer) {
        composer.startReplaceGroup(1031390285);
        jo0 row = ys.P(new Elements.ClickElement(onClick, null, true, null).c(new MinSizeModifier(112.0F, 48.0F, Float.NaN, Float.NaN, 0)),
                12.0F, 12.0F);
        UiLayout.box(composer, t2.f, row, label);
        composer.end(false);
    }

    /** item under the name CleanupScreens uses. */
    public static void dropdownMenuItem(String label, Function0 onClick, ComposerScope composer) {
        item(label, onClick::invoke, composer);
    }
}
