/*
 * animate builds a state that always reads the passed target; the converter, spec, label, composer
 * and changed values are not consulted.
 */
package unnamed;

/**
 * Static holder: animate is animateValueAsState(targetValue, typeConverter, animationSpec, label).
 * The stand-in has no animation engine: the state holds the target at once.
 */
public final class Animations {
    private Animations() {
    }

    public static AnimationValue animate(Object targetValue, TwoWayConverter typeConverter, AnimSpec spec, String label,
            ComposerScope composer, int changed) {
        return () -> targetValue;
    }
}
