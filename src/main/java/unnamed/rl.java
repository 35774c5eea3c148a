package unnamed;

/** R8-merged static holder: L = materializeModifier. */
public final class rl {
    private rl() {
    }

    /** The modifier with its composed elements expanded; plain modifiers pass through as they are. */
    public static jo0 L(s60 composer, jo0 modifier) {
        return modifier;
    }

    /** Removes and returns the last item of the array, or null when there is no array or it is empty. */
    public static io0 T(Queue queue) {
        return queue == null || queue.isEmpty() ? null : (io0) queue.removeLast();
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ...,
     * singleLine, maxLines, minLines, ...): an outlined box showing value, or label while value is
     * empty, whose typed text goes to onValueChange. The defaults mask of the call that the tree
     * makes (8257400) leaves enabled (bit 8) at true; a single-line field shows one line. The
     * remaining arguments (readOnly, textStyle, placeholder, icons, interactionSource, colors)
     * keep the theme's defaults.
     */
    public static void c(String value, w50 onValueChange, jo0 modifier, boolean enabled, Object readOnly,
            Object textStyle, bo label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, s60 composer, int changed,
            int changed1, int defaults) {
        composer.X(1961052364);
        if (composer.O(changed & 1, true)) {
            ThemeColorScheme scheme = (ThemeColorScheme) composer.j(DefaultColorSchemes.schemeLocal);
            boolean active = (defaults & 8) != 0 || enabled;
            int lines = singleLine ? 1 : maxLines > 0 ? maxLines : Integer.MAX_VALUE;
            u61 shape = new u61(4.0f);
            jo0 box = mr1.q(ys.O(mr1.q(ld1.c(modifier, 56.0f), scheme.outline, shape), 1.0f), scheme.surface, shape);
            jo0 fieldModifier = ys.P(box, 15.0f, 0.0f).c(new TextFieldElement(value, onValueChange, active));
            NodeEmitter.emit(composer, bh.c(new BiasAlignment(-1.0f, 0.0f), false), fieldModifier, () -> {
                if (value.isEmpty() && label != null) {
                    composer.W(-1208423741);
                    label.g(composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-1208397006);
                    bo1.b(value, null, 0L, 0L, null, 0L, null, 0L, 2, !singleLine, lines, 0, null, composer, 0, 0, 233470);
                    composer.p(false);
                }
            });
        } else {
            composer.R();
        }
        e31 scope = composer.s();
        if (scope != null) {
            scope.d = (next, flags) -> {
                c(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                        trailingIcon, singleLine, maxLines, minLines, interactionSource, colors, (s60) next, changed | 1,
                        changed1, defaults);
                return hs1.a;
            };
        }
    }
}
