/*
 * Builds UI for its callers. materialize forwards to rl.materializeModifier and casts the result
 * back. outlinedTextField emits one box node whose modifier chain carries a background, a text
 * input element and padding. Its content is either the label or the text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged holder under CleanupScreens' name: materialize (home rl.L), outlinedTextField. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static UiModifier materialize(ComposerScope composer, UiModifier modifier) {
        return (UiModifier) rl.materializeModifier(composer, modifier);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, ...): a box on the
     * surface colour, padded 12 dp across and 14 dp down, showing the value, or the label while
     * the value is empty; its node takes typed text (Elements.TextInputElement).
     */
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, jo0 modifier, boolean enabled,
            Object readOnly, Object textStyle, ComposableLambdaImpl label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions,
            s60 composer, int changed, int changed1, int defaults) {
        ComposerScope c = (ComposerScope) composer;
        c.startReplaceGroup(1524946466);
        PaletteColors palette = ColorPalettes.currentPalette(c);
        // A null modifier falls back to go0.a before it is decorated.
        jo0 base = modifier == null ? go0.a : modifier;
        // The chain is applied in order: background on base, then the text input element, then
        // ys.padding with 12 and 14. onValueChange is adapted by method reference, so every typed
        // value reaches it.
        jo0 field = ys.padding(mr1.background(base, palette.surface, b5.rectangleShape).c(new Elements.TextInputElement(value, onValueChange::invoke)), 12.0f,
                14.0f);
        NodeEmitter.emit(c, field, BoxLayouts.boxMeasurePolicy(t2.f, false), () -> {
            // The inner group key is 1 for an empty value and 2 otherwise. Switching between label
            // and text therefore starts a different group, and the other branch's slots are
            // dropped.
            c.startReplaceGroup(value.isEmpty() ? 1 : 2);
            // An empty value with a null label falls to the text branch and shows the empty
            // string.
            if (value.isEmpty() && label != null) {
                label.g(c, 0);
            } else {
                // singleLine picks 1 or 0 for one argument and one of two masks for the last
                // argument.
                bo1.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, singleLine ? 1 : 0, 0, null, c, 0, 0,
                        singleLine ? 0x1FFFE & ~0x4000 : 0x1FFFE);
            }
            c.end(false);
        });
        c.end(false);
    }

    /** The layout node factory under the name AppListScreens uses (home: LayoutNode.T). */
    public static final tb0 constructor = LayoutNode.T;
}
