/*
 * Captures every argument of a Layouts.render call, so the call can be replayed later as a
 * two-argument function of composer and int. Each invoke re-runs render with the captured values
 * on the composer it receives, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableBodyLambda extends Lambda implements Function2 {
    public final ScopeSpec scope;
    public final Observer content;
    public final Modifier modifier;
    public final DisplayState state;
    public final FlingSpec flingBehavior;
    public final Function2 valueProvider;
    public final Painter itemProvider;
    public final int changedFlags;

    public ComposableBodyLambda(ScopeSpec scope, Observer content, Modifier modifier, DisplayState state, FlingSpec flingBehavior, Function2 valueProvider, Painter itemProvider, int changedFlags) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.valueProvider = valueProvider;
        this.itemProvider = itemProvider;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerScope composer = (ComposerScope)object;
        ((Number)object2).intValue();
        // Bit 1 is OR-ed into the stored flags before they are passed on. In the item lambdas, bit
        // 1 of the dirty mask is the first argument to shouldExecute.
        int updatedFlags = UiOps.updateChangedFlags(this.changedFlags | 1);
        Layouts.render(scope, content, modifier, this.state, flingBehavior, valueProvider, itemProvider, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
