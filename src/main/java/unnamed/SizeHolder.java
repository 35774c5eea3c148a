/*
 * Wraps the MutableValue into which a measured size is published.
 */
package unnamed;

/** The state a LayoutMeasurePolicy publishes its measured size to (a packed IntSize). Nothing in the app builds one. */
public final class SizeHolder {
    public final MutableValue size;

    public SizeHolder(MutableValue size) {
        this.size = size;
    }
}
