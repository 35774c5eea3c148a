/*
 * Function1 over semantics properties whose body is chosen by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class (Function1 over semantics properties); kind picks the body. Kind 1
 * (LoadingIndicators.animatedBar): the progress semantics, which the stand-in (no accessibility)
 * has nowhere to set, so it sets nothing.
 */
public final class nx implements w50 {
    public final l50 provider;
    public final int kind;

    public nx(l50 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        // Only kind 1 is handled, and any other kind throws IllegalArgumentException on the first
        // call rather than at construction.
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Ignores both the properties and the provider and only returns Unit.
        return Unit.INSTANCE;
    }
}
