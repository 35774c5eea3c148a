/*
 * An immutable pair of fractions of the room's width: a default width for objects and the
 * horizontal centre where new objects go.
 */
package unnamed;

/**
 * Where objects added to the room being arranged go (ActionDispatcher2 mode 2 reads it as the drop
 * point): x, the horizontal centre of a new object as a fraction of the room's width.
 * defaultWidth is a default object width (a fraction of the room).
 */
public final class LayoutSpec {
    public final float defaultWidth;
    public final float x;

    public LayoutSpec(float defaultWidth) {
        // The one-argument form centres new objects at 0.5, the middle of the room.
        this(defaultWidth, 0.5F);
    }

    public LayoutSpec(float defaultWidth, float x) {
        this.defaultWidth = defaultWidth;
        this.x = x;
    }
}
