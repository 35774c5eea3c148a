/*
 * Helpers that emit a layout node through UiLayout.emit with a measure policy and a modifier, then
 * run a Runnable to compose that node's children. column and row build 8dp-spaced policies, and
 * the clickable helpers wrap their content in a ClickableElement with 8dp padding. dialog nests a
 * dimmed full-size window, a padded surface column and a content-colour scope. closeOnBackAndHome
 * pairs a back handler with a home-event collector, so either one closes the same window.
 */
package unnamed;

import kotlin.Unit;

/**
 * Layout emission for the home screen's composables: a layout node (Box, Column or Row policy)
 * with the node-group pattern of the tree, its children composed by the given body.
 */
public final class HomeUi {
    private HomeUi() {
    }

    /** A layout node with policy and modifier; children composes its children (home: UiLayout.emit). */
    public static void node(s60 composer, jo0 modifier, mn0 policy, Runnable children) {
        // The children lambda ignores its own composer argument and just runs the Runnable, so the
        // children must capture the outer composer themselves.
        UiLayout.emit(composer, policy, modifier, (c, changed) -> {
            children.run();
            return Unit.INSTANCE;
        });
    }

    /** A Column: children top to bottom, 8dp apart, start-aligned. */
    public static void column(s60 composer, jo0 modifier, Runnable children) {
        node(composer, modifier, ColumnLayouts.columnMeasurePolicy(new SpacedAligned(8.0f, null), t2.r, composer, 0), children);
    }

    /** A Row: children start to end, 8dp apart, centred vertically. */
    public static void row(s60 composer, jo0 modifier, Runnable children) {
        node(composer, modifier, RowLayouts.rowMeasurePolicy(new SpacedAligned(8.0f, null), t2.p, composer, 0), children);
    }

    /** A text that runs onClick when tapped. */
    public static void clickableText(s60 composer, String text, l50 onClick) {
        bo1.text(text, ys.padding(go0.a.c(new ClickableElement(true, onClick)), 8.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
    }

    /** A label content (a first commit's label body) that runs onClick when tapped. */
    public static void clickableText(s60 composer, Object label, l50 onClick) {
        // The label is composed inside a Row, so it gets the same padding and tap area as the
        // string overload.
        row(composer, ys.padding(go0.a.c(new ClickableElement(true, onClick)), 8.0f), () -> UiNodes.compose(label, composer));
    }

    /** A window (LayoutNode.Window) over the whole screen, its content centred: drawn over the rest and alone touched. */
    public static void window(s60 composer, Runnable children) {
        window(composer, ld1.fillMaxSize, children);
    }

    /** While composed, onClose runs on Back (a back handler, mr1.backHandler) and on Home (LauncherEvents.homeEvents): how a window of the home closes. */
    public static void closeOnBackAndHome(s60 composer, l50 onClose) {
        mr1.backHandler(true, onClose, composer, 0, 0);
        // The key array holds one constant, so recomposition never restarts the effect. The effect
        // collects home events and calls onClose for each one.
        ys.launchedEffect(new Object[] {Unit.INSTANCE}, (scope, continuation) -> LauncherEvents.homeEvents.collect((event, next) -> onClose.invoke(),
                (kotlin.coroutines.Continuation) continuation), composer);
    }

    /** A window whose box has the modifier box (a dialog's: the screen dimmed as behind an alert dialog). */
    private static void window(s60 composer, jo0 box, Runnable children) {
        // The Window node is appended to the given modifier so that HostView finds this node in
        // its window list, then measures and draws it over the rest.
        node(composer, box.c(new LayoutNode.Window()), BoxLayouts.boxMeasurePolicy(t2.j, false), children);
    }

    /**
     * A dialog surface: a padded column in the palette's surface colour, centred in a window
     * (LayoutNode.Window) over the screen, dimmed behind it; its text takes the palette's content colour.
     */
    public static void dialog(s60 composer, Runnable children) {
        dialog(composer, false, children);
    }

    /** The dialog surface; when scrolls, a column taller than the screen scrolls (verticalScroll). */
    public static void dialog(s60 composer, boolean scrolls, Runnable children) {
        PaletteColors palette = ColorPalettes.currentPalette((ComposerScope) composer);
        // The surface modifier aligns the column within the window's box and paints it in the
        // palette's surface colour.
        jo0 surface = mr1.background(fh.a.a(go0.a, t2.j), palette.surface, b5.rectangleShape);
        // The backdrop fills the window in black at 0.4 alpha. When scrolls is true, the scroll
        // modifier is applied to the surface before the 24dp padding is added.
        window(composer, mr1.background(ld1.fillMaxSize, ColorUtil.withAlpha(0.4F, ColorUtil.black), b5.rectangleShape), () -> column(composer, ys.padding(scrolls ? u1.scroll(surface, u1.rememberScrollState(composer), true) : surface, 24.0f),
                () -> UiNodes.withContentColor(palette.content, (kotlin.jvm.functions.Function2) (c, changed) -> {
                    children.run();
                    return Unit.INSTANCE;
                }, composer)));
    }
}
