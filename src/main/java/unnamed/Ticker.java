/*
 * Holds one ModifierNode in i, set once in the constructor; the class has no behaviour of its own.
 */
package unnamed;

/**
 * The overscroll effect of a scrolling container (Android's edge-effect OverscrollEffect): i = the
 * modifier node it draws and takes pointer input through. The stand-in scrolls nothing, so no
 * code builds one (LayoutDirectionNode and CoroutineDispatch kind 0 only read it).
 */
public class Ticker {
    public final ModifierNode i;

    public Ticker(ModifierNode node) {
        this.i = node;
    }
}
