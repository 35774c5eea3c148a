/*
 * Draws a chip as a padded, clickable row that shows its label, with an accent background only
 * while the chip is selected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** FilterChip under CleanupScreens' name. */
public final class Chips {
    private Chips() {
    }

    public static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl label, jo0 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, s60 composer,
            int changed) {
        ComposerScope c = (ComposerScope) composer;
        // Opens a replace group with a fixed key; the end(false) below must run on every call to
        // keep the groups balanced.
        c.startReplaceGroup(-1711985619);
        PaletteColors palette = ColorPalettes.currentPalette(c);
        // A null modifier falls back to go0.a.
        jo0 base = modifier == null ? go0.a : modifier;
        // The background is added only when selected, using the palette's accentContainer colour.
        jo0 filled = selected ? mr1.background(base, palette.accentContainer, b5.rectangleShape) : base;
        jo0 row = ys.padding(ys.clickable(filled, true, null, onClick, 0), 12.0f, 6.0f);
        // The row uses wc0.e and t2.p for its policy and invokes the label lambda as its only
        // content.
        NodeEmitter.emit(c, row, RowLayouts.rowMeasurePolicy(wc0.e, t2.p, c, 0), () -> label.g(c, 0));
        c.end(false);
    }
}
