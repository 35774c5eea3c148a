/*
 * Each builder puts a single TransitionData into an EnterTransition or ExitTransition. The fades
 * place spec in the data's first slot. The slide leaves that slot null and carries spec inside its
 * Slide, with initialOffsetY wrapped in an x00 of kind 0.
 */
package unnamed;

/** Transition builders: f = slideInVertically, c = fadeIn, d = fadeOut (spec, defaults mask). */
public final class y00 {
    private y00() {
    }

    public static EnterTransition f(TweenSpec spec, w50 initialOffsetY) {
        return new EnterTransition(new TransitionData(null, new Slide(new x00(initialOffsetY, 0), spec), null, null, 0));
    }

    public static EnterTransition c(TweenSpec spec, int mask) {
        return new EnterTransition(new TransitionData(spec, null, null, null, 0));
    }

    public static ExitTransition d(TweenSpec spec, int mask) {
        return new ExitTransition(new TransitionData(spec, null, null, null, 0));
    }
}
