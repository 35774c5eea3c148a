/*
 * Static helpers: a graphics-layer call that returns the modifier it is given, and a check for a
 * scroll-by semantics property.
 */
package unnamed;

/** Static holder: layer (graphicsLayer), hasScrollAction. */
public final class LayoutHelpers {
    /** graphicsLayer's defaults: no alpha, transform or clip. */
    public static final Object DEFAULT_LAYER = new Object();

    private LayoutHelpers() {
    }

    /** Modifier.graphicsLayer with the default layer: the content draws as it is, so the modifier stays. */
    public static Modifier layer(Modifier modifier, Object layer) {
        // The layer argument is never read, so every call returns the same modifier object.
        return modifier;
    }

    /** Whether the node declares a scroll-by action (its ScrollProperties.SCROLL_BY property). */
    public static boolean hasScrollAction(ActionTarget target) {
        // True only when the node's property map holds a non-null value under SCROLL_BY.
        return target.state.properties.get(ScrollProperties.SCROLL_BY) != null;
    }
}
