/*
 * An abstract base holding a slot table that starts with an empty array, plus one abstract
 * invalidation hook for subclasses.
 */
package unnamed;

/**
 * CompositionImpl as the hooks of Session (CompositionContext) name it. The stand-in's composition
 * is ComposerScope; no Session subclass exists, so nothing creates or receives a kp.
 */
public abstract class kp {

    /** The slot table (its slots g), walked by SuspendLambdaTask.kt case 4, which nothing constructs. */
    public final Slots j = new Slots();

    /** invalidate(scope, instance). */
    public abstract Object s(e31 scope, Object instance);

    /** A slot table as that walk reads it: g = the slots. */
    public static final class Slots {
        /**
         * Starts as an empty array rather than null, so a walk over g sees zero slots.
         */
        public Object[] g = new Object[0];
    }
}
