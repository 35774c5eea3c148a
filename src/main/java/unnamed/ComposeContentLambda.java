/*
 * Captures the arguments of an ItemRenderer.compose call, so it can be re-run later as a function
 * of composer and int. Each invoke calls compose on the stored state with the captured values, the
 * given composer, and freshly derived changed and default flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda implements Function2 {
    public final ItemRenderer state;
    public final Ref interactionSource;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonColors colors;
    public final Function2 content;
    public final Function3 trailingIcon;
    public final float leadingPadding;
    public final float trailingPadding;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentLambda(
            ItemRenderer state,
            Ref interactionSource,
            Modifier modifier,
            boolean enabled,
            ButtonColors colors,
            Function2 content,
            Function3 trailingIcon,
            float leadingPadding,
            float trailingPadding,
            int changedFlags,
            int defaultFlags) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.trailingIcon = trailingIcon;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerScope, Object changedParam) {
        ComposerScope composer = (ComposerScope)composerScope;
        ((Integer)changedParam).intValue();
        // Only the changed flags get bit 1 OR-ed in. The default flags pass through
        // updateChangedFlags unchanged apart from that call.
        int changed = UiOps.updateChangedFlags(this.changedFlags | 1);
        int defaults = UiOps.updateChangedFlags(this.defaultFlags);
        this.state.compose(this.interactionSource, this.modifier, this.enabled, this.colors, this.content, this.trailingIcon, this.leadingPadding, this.trailingPadding, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
