/*
 * One-argument callback whose only body, kind 11, ignores its receiver and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged one-argument lambda class; kind 11 is the popup content's semantics block
 * (`semantics { popup() }`, ContentComposer). The stand-in has no accessibility, so it sets nothing.
 */
public final class m0 implements w50 {
    public final int kind;

    public m0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any other kind throws IllegalArgumentException naming the kind.
        if (kind != 11) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
