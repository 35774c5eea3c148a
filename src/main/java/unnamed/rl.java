package unnamed;

/** R8-merged static holder: L = materializeModifier. */
public final class rl {
    private rl() {
    }

    /** The modifier with its composed elements expanded; plain modifiers pass through as they are. */
    public static jo0 L(s60 composer, jo0 modifier) {
        return modifier;
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, ...): a box on the
     * surface colour, padded 12 dp across and 14 dp down, showing the value, or the label while
     * the value is empty; its node takes typed text (TextFieldElement).
     */
    public static void c(String value, kotlin.jvm.functions.Function1 onValueChange, jo0 modifier, boolean enabled,
            Object readOnly, Object textStyle, bo label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions,
            s60 composer, int changed, int changed1, int defaults) {
        ComposerScope c = (ComposerScope) composer;
        c.startReplaceGroup(1524946466);
        PaletteColors palette = ColorPalettes.currentPalette(c);
        jo0 base = modifier == null ? go0.a : modifier;
        jo0 field = ys.P(mr1.q(base, palette.surface, b5.n0).c(new TextFieldElement(value, onValueChange)), 12.0f,
                14.0f);
        NodeEmitter.emit(c, field, bh.c(t2.f, false), () -> {
            c.startReplaceGroup(value.isEmpty() ? 1 : 2);
            if (value.isEmpty() && label != null) {
                label.g(c, 0);
            } else {
                bo1.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, singleLine ? 1 : 0, 0, null, c, 0, 0,
                        singleLine ? 0x1FFFE & ~0x4000 : 0x1FFFE);
            }
            c.end(false);
        });
        c.end(false);
    }
}
