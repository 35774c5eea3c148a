/*
 * Immutable holder of an animated float's endpoints and spec; getValue returns the boxed initial
 * value on every call.
 */
package unnamed;

/**
 * The state of a float that an infinite transition animates between initialValue and
 * targetValue under spec (nl.animateFloat = InfiniteTransition.animateFloat). The transition never advances
 * in the stand-in, so the value is the initial value.
 */
public final class ra0 implements AnimationValue {
    public final float initialValue;
    public final float targetValue;
    public final AnimSpec spec;

    public ra0(float initialValue, float targetValue, AnimSpec spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        // targetValue and spec are stored so that nl.animateFloat can compare the endpoints and
        // rebuild the state when either one changes.
        return initialValue;
    }
}
