package unnamed;

/**
 * Placeable: a measured piece of layout, e wide and f high, that its parent's placement places at
 * a position (packed IntOffset: x in the high 32 bits, y in the low).
 */
public abstract class Placeable {
    public int e;
    public int f;

    public abstract void placeAt(long position, float zIndex, w50 layerBlock);
}
