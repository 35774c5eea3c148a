package unnamed;

/** The layout of the room being arranged: the default width (a fraction of the room) new objects get. */
public final class LayoutSpec {
    public final float defaultWidth;

    public LayoutSpec(float defaultWidth) {
        this.defaultWidth = defaultWidth;
    }
}
