/*
 * Holds an animation's state in c and clamps targets with b. The static method a jumps straight to
 * the clamped target and writes it into c's value state.
 */
package unnamed;

import kotlin.Unit;

/** Animatable: c = its internal animation state, b(value) = the value clamped to its bounds. Only TextActionHandler branches that nothing constructs use it (0). */
public class Animatable {
    public AnimationScope c;
    public Object lowerBound;
    public Object upperBound;

    public Object b(Object value) {
        // A bound applies only when it is Comparable, so a null bound is skipped. With bounds 0
        // and 10, b(12) gives 10 and b(-1) gives 0.
        if (lowerBound instanceof Comparable && ((Comparable) lowerBound).compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound instanceof Comparable && ((Comparable) upperBound).compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }

    /**
     * Animatable.animateTo(target, spec) as TimedAction.kt calls it: the stand-in has no animation
     * engine, so the value jumps to the target (clamped to the bounds) and the call does not
     * suspend. continuation is an Object so that Kotlin state machines call it as a plain function.
     */
    public static Object a(Animatable animatable, Object target, AnimSpec spec, Object continuation) {
        // c must be set first or this throws NullPointerException; spec and continuation are not
        // read.
        animatable.c.e.setValue(animatable.b(target));
        return Unit.INSTANCE;
    }
}
