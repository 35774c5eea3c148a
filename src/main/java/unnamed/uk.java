package unnamed;

/**
 * Static holder: b is FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
 * trailingIcon, shape, colors): a clickable row, padded 12 dp across and 6 dp down, filled with
 * the palette's accent container colour while selected. The call sites pass false in the enabled
 * slot that the chip does not read; chips are always enabled. Chips.chip is its readable name.
 */
public final class uk {
    private uk() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, bo label, jo0 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, s60 composer,
            int changed) {
        ComposerScope c = (ComposerScope) composer;
        c.startReplaceGroup(-1711985619);
        PaletteColors palette = ColorPalettes.currentPalette(c);
        jo0 base = modifier == null ? go0.a : modifier;
        jo0 filled = selected ? mr1.q(base, palette.accentContainer, b5.n0) : base;
        jo0 row = ys.P(ys.B(filled, true, null, onClick, 0), 12.0f, 6.0f);
        NodeEmitter.emit(c, row, y61.a(wc0.e, t2.p, c, 0), () -> label.g(c, 0));
        c.end(false);
    }
}
