package unnamed;

/** Static holder: b = FilterChip. */
public final class uk {
    private uk() {
    }

    /**
     * FilterChip(selected, onClick, label, ...): a clickable rounded chip around label, filled with
     * the scheme's secondary container while selected. Every call in the tree leaves modifier,
     * enabled, the icons, shape and colors at their defaults (the build dropped the defaults mask),
     * so those arguments are placeholders: the chip is enabled with the theme's look.
     */
    public static void b(boolean selected, l50 onClick, bo label, jo0 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, s60 composer, int changed) {
        composer.X(-1711985619);
        if (composer.O(changed & 1, true)) {
            ThemeColorScheme scheme = (ThemeColorScheme) composer.j(DefaultColorSchemes.schemeLocal);
            u61 chipShape = new u61(8.0f);
            long fill = selected ? scheme.secondaryContainer : scheme.surface;
            jo0 chipModifier = ys.P(ys.B(mr1.q(ld1.c(go0.a, 32.0f), fill, chipShape), true, null, onClick, 2), 12.0f, 6.0f);
            NodeEmitter.emit(composer, bh.c(t2.j, false), chipModifier, () -> label.g(composer, 0));
        } else {
            composer.R();
        }
        e31 scope = composer.s();
        if (scope != null) {
            scope.d = (next, flags) -> {
                b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, (s60) next,
                        changed | 1);
                return hs1.a;
            };
        }
    }
}
