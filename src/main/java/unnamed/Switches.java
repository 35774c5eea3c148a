/*
 * Holds shared composable content blocks and an icon-button builder. Three blocks draw a fixed
 * text label through the private label helper at a given sp size, and the fourth wraps an ho
 * instance. iconButton chains the caller's modifier with a minimum-size element and a click
 * element, then lays out the content in a box.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged static holder: iconButton = IconButton, the contents of the space sheet's buttons
 * (ComposableSingletons: "+ 앱", "+ 링크", a close mark) and the link dialog's title (ActionHandler2 kind 5).
 */
public final class Switches {
    public static final ComposableBlock addAppIcon = new ComposableBlock(-1904245406, false, label("+ \uc571", 14));
    public static final ComposableBlock addLinkIcon = new ComposableBlock(-1410853309, false, label("+ \ub9c1\ud06c", 14));
    public static final ComposableBlock closeIcon = new ComposableBlock(-917461212, false, label("\u2715", 18));
    public static final ComposableBlock urlDialogTitle = new ComposableBlock(1850683421, false, new ho(5));

    private Switches() {
    }

    /**
     * Returns a composable lambda. When the composer lets the group run, it draws the text at
     * sizeSp; otherwise it skips to the group end, so earlier output stays.
     */
    private static Function2 label(String text, int sizeSp) {
        return (composer, changed) -> {
            UiComposer c = (UiComposer) composer;
            // Passes bit 0 of changed, plus a flag that is false only when the low two bits equal
            // 2; for example, changed 2 gives (0, false).
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                Texts.text(text, null, 0L, TextUnits.sp(sizeSp), null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): content
     * centred in a clickable box at least 48 dp square. Mask bit 4 leaves enabled at true.
     */
    public static void iconButton(ActionRunner onClick, jo0 modifier, boolean enabled, Object colors, Interactions source,
            Object shape, Function2 content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1142543271);
        // A set bit 4 in defaults forces enabled to true whatever the argument is; for example,
        // defaults 4 with enabled false still gives an enabled click element.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // A null modifier falls back to go0.a. The 48 by 48 minimum-size element is chained before
        // the click element.
        jo0 button = (modifier == null ? go0.a : modifier).c(new MinSizeModifier(48.0F, 48.0F, Float.NaN, Float.NaN, 0))
                .c(new Elements.ClickElement(onClick, null, isEnabled, source));
        UiLayout.box(composer, t2.j, button, (c, flags) -> {
            // The content always receives changed 0, so none of the caller's change flags reach
            // it.
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        // Closes the group opened at the start of iconButton; every call must reach this line to
        // keep the groups balanced.
        composer.end(false);
    }
}
