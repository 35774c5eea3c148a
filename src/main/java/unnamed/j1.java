/*
 * Exposes one shared modifier constant equal to the empty modifier, so joining it to other chains
 * changes nothing.
 */
package unnamed;

/**
 * Static holder: b is the modifier the progress indicators put first (IncreaseSemanticsBounds):
 * it widens the accessibility bounds without changing the layout. The stand-in has no
 * accessibility, so it is the empty modifier.
 */
public final class j1 {
    private j1() {
    }

    public static final jo0 b = go0.a;
}
