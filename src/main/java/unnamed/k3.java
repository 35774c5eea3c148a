/*
 * A one-argument function that stores a kind and a target but uses neither. Every call ignores its
 * argument and returns Unit, so whatever is passed in stays as it was.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged one-argument lambda. Kind 4 (target: the inner text field's LayoutCoordinates) = the
 * textFieldToRootTransform SelectionObserver hands to the input service: the stand-in's
 * coordinates keep no transform chain to the root, so the matrix is left as it is. Only
 * SelectionObserver, which nothing constructs, builds it.
 */
public final class k3 implements w50 {
    public final int kind;
    public final Object target;

    public k3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
