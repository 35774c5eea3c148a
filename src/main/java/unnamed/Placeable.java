/*
 * Declares the measured size fields and the abstract placeAt that each concrete placeable
 * implements; PlacementContext.place packs x and y into the long it passes.
 */
package unnamed;

/**
 * Placeable: a measured piece of layout, measuredWidth wide and measuredHeight high, that its parent's placement places at
 * a position (packed IntOffset: x in the high 32 bits, y in the low).
 */
public abstract class Placeable {
    public int measuredWidth;
    public int measuredHeight;

    public abstract void placeAt(long position, float zIndex, w50 layerBlock);
}
