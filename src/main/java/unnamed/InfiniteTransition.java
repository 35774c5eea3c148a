package unnamed;

/**
 * InfiniteTransition (nl.rememberInfiniteTransition = rememberInfiniteTransition): the owner of animations that repeat for
 * as long as they are in the composition. The stand-in has no frame clock, so the transition
 * never advances and its animations (ra0, made by nl.animateFloat) hold their initial values.
 */
public final class InfiniteTransition {
}
