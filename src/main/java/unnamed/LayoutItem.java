/*
 * A Placeable with two public fields, width and a packed offset, that callers read directly.
 */
package unnamed;

/**
 * Placeable under the name NodeConverter uses (home: Placeable): width as it reports it, and offset,
 * the packed IntOffset from its apparent to its real position. Nothing in the app builds a
 * NodeConverter.
 */
public abstract class LayoutItem extends Placeable {
    public int width;
    public long offset;
}
