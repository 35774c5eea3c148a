/*
 * Ties an effect to a remembered lifetime: onRemembered runs the effect with this holder as its
 * scope and keeps the returned Function0, and onForgotten runs that stored action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * DisposableEffect's remembered holder: when it enters the composition it runs effect with itself
 * as the effect's scope, and effect returns its dispose action (a Function0), which runs when the
 * holder leaves the composition.
 */
public final class DisposableEffectHolder implements LifecycleAware, DisposableEffectScope {
    private final Observer effect;
    private Function0 onDispose;

    public DisposableEffectHolder(Observer effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        // The effect must return a Function0 or null; any other value fails the cast here.
        onDispose = (Function0) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        // Clearing the field before the call lets a repeated onForgotten find null and dispose
        // only once.
        Function0 dispose = onDispose;
        onDispose = null;
        if (dispose != null) {
            dispose.invoke();
        }
    }

    @Override
    public void onAbandoned() {
        // Never remembered, so the effect did not run and there is nothing to dispose.
    }
}
