/*
 * Captures every argument of one render call on colors so it can be stored and invoked later as a
 * two-argument function. Invoking it treats the first argument as the composer and ignores the
 * second. It forwards the stored values unchanged along with flags derived from those given at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedComposable implements Function2 {

    public final UpdateScreen colors;
    public final String label;
    public final Function2 leadingContent;
    public final boolean enabled;
    public final boolean checked;
    public final ShapeSpec shape;
    public final BorderSpec border;
    public final Function2 trailingContent;
    public final Function2 supportingContent;
    public final FieldColors textStyle;
    public final InteractionSourceSpec interactionSource;
    public final ContentSpec padding;
    /**
     * Change flags of the original call; invoke sets bit 0 and passes the result through
     * updateChangedFlags.
     */
    public final int flags;

    public ParameterizedComposable(
            final UpdateScreen colors,
            final String label,
            final Function2 leadingContent,
            final boolean enabled,
            final boolean checked,
            final ShapeSpec shape,
            final BorderSpec border,
            final Function2 trailingContent,
            final Function2 supportingContent,
            final FieldColors textStyle,
            final InteractionSourceSpec interactionSource,
            final ContentSpec padding,
            final int flags
    ) {
        this.colors = colors;
        this.label = label;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.border = border;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ComposerScope composer = (ComposerScope) p1;
        // Bit 0 is set on every invocation, and updateChangedFlags derives the flags that render
        // receives from that value.
        final int changed = UiOps.updateChangedFlags(this.flags | 1);
        // Arguments reach render in constructor order after colors, followed by the composer and
        // the derived flags.
        this.colors.render(
                label,
                leadingContent,
                enabled,
                checked,
                shape,
                border,
                trailingContent,
                supportingContent,
                textStyle,
                interactionSource,
                padding,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }

}
