/*
 * Draws dropdown menus and their items from composable code. While expanded, dropdownMenu emits a
 * full-screen window node. The window's POPUP policy measures the menu column and places it beside
 * the node that called dropdownMenu, and a tap on the window outside the menu dismisses it. The
 * item overloads build clickable rows: the string one wraps its label in text, the other composes
 * any label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Static holder: dropdownMenu = DropdownMenu, item (dropdownMenuItem) = DropdownMenuItem. While
 * expanded, the menu is a column on the surface colour, with the items content composes
 * (ColumnScope is null), in a window (its popup) over the screen, under the node it is called in
 * (its anchor). onDismiss runs on a tap outside it, on Back and on Home; the items call it too.
 */
public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismiss, jo0 modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, Function3 content, UiComposer composer,
            int changed) {
        // Both branches open and close a replace group, so the composer sees a group whether or
        // not the menu is shown; collapsed, nothing else is emitted.
        if (expanded) {
            composer.startReplaceGroup(-1420349734);
            PaletteColors palette = ColorPalettes.current(composer);
            // The menu is 112 to 280 dp wide, its height left open.
            jo0 menu = (modifier == null ? go0.a : modifier).c(new MinSizeModifier(112.0F, Float.NaN, 280.0F, Float.NaN, 0));
            // containerColor is used only when ColorUtil.isSpecified accepts it, otherwise the
            // palette's surface colour. The border uses the palette's muted colour with the same 4
            // dp rounded shape. The trailing no-op click gives taps on the menu itself a handler
            // apart from the window's dismiss click.
            jo0 surface = ys.padding(mr1.background(Modifiers.border(menu, 1.0F, palette.muted, Shapes.roundedCorner(4.0F)),
                    ColorUtil.isSpecified(containerColor) ? containerColor : palette.surface, Shapes.roundedCorner(4.0F)), 0.0F, 8.0F)
                    .c(new Elements.ClickElement(() -> Unit.INSTANCE, null, true, null));
            HomeUi.closeOnBackAndHome(composer, onDismiss::invoke);
            // The window node carries fillMaxSize and the POPUP policy, so it spans the space it
            // is given. Its own click runs onDismiss for taps that land outside the menu.
            UiLayout.emit(composer, POPUP, ld1.fillMaxSize.c(new LayoutNode.Window()).c(new Elements.ClickElement(onDismiss::invoke, null, true, null)), (window, f) -> {
                UiLayout.column((s60) window, wc0.f, t2.r, surface, (c, flags) -> {
                    // content gets null for its column scope and changed 0, so it must not read
                    // the scope.
                    content.invoke(null, c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1420247385);
            composer.end(false);
        }
    }

    /**
     * The popup window's policy: as large as the screen, its menu measured within it and placed
     * under the anchor (the window's parent), or over it where there is no room below, on screen.
     */
    private static final mn0 POPUP = (scope, measurables, constraints) -> {
        int width = ConstraintsFactory.maxWidth(constraints);
        int height = ConstraintsFactory.maxHeight(constraints);
        // Only the window's first child is measured, so the window must hold the menu, and no
        // child throws IndexOutOfBoundsException. The menu may take any size up to the window's.
        Placeable menu = measurables.get(0).e(ConstraintsFactory.create(0, width, 0, height));
        // The anchor is the window's parent node, and its bounds are read on every measure of the
        // window.
        r31 anchor = ((NodeLayer) scope).node.parent.I.c.boundsInRoot();
        // left is anchor.a kept within 0..width − menu width. With width 1080 and a 300 px menu,
        // anchor.a 900 becomes 780; a menu wider than the window starts at 0.
        int left = Math.max(0, Math.min((int) anchor.a, width - menu.measuredWidth));
        // top is anchor.d when the menu fits below it, else anchor.b − menu height, floored at 0.
        // With height 2400, a 400 px menu and anchor.d 2200, 2600 > 2400, so anchor.b 2100 gives
        // top 1700.
        int top = (int) anchor.d + menu.measuredHeight <= height ? (int) anchor.d : Math.max(0, (int) anchor.b - menu.measuredHeight);
        return scope.layout(width, height, MapsKt.emptyMap(), placement -> {
            PlacementContext.place((PlacementContext) placement, menu, left, top);
            return Unit.INSTANCE;
        });
    };

    /** DropdownMenuItem { Text(label) }: a full-width row that runs onClick when tapped. */
    public static void item(String label, ActionRunner onClick, UiComposer composer) {
        // Wraps label in a 14 sp text and hands it to the lambda overload, so both overloads share
        // one row layout.
        item((c, flags) -> {
            Texts.text(label, null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 2, false, 1, 0, null, (UiComposer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, onClick, composer);
    }

    /** item whose label a label lambda (composer, changed) composes, as the first commit's MenuActionContent does. */
    public static void item(kotlin.jvm.functions.Function2 label, ActionRunner onClick, UiComposer composer) {
        // Balanced by composer.end(false) below, so every item is its own replace group.
        composer.startReplaceGroup(1031390285);
        // The click element comes first in the chain, so the whole row takes the tap, not only the
        // label. The row is at least 112 by 48 dp.
        jo0 row = ys.padding(new Elements.ClickElement(onClick, null, true, null).c(new MinSizeModifier(112.0F, 48.0F, Float.NaN, Float.NaN, 0)),
                12.0F, 12.0F);
        // The label lambda becomes the box's content, aligned by t2.f.
        UiLayout.box(composer, t2.f, row, label);
        composer.end(false);
    }

    /** item under the name CleanupScreens uses. */
    public static void dropdownMenuItem(String label, Function0 onClick, ComposerScope composer) {
        // The Function0 is adapted to an ActionRunner by a method reference.
        item(label, onClick::invoke, composer);
    }
}
