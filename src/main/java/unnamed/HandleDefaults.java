/*
 * One shared OffsetAnchor, origin, built as a PackedOffset from 0L.
 */
package unnamed;

/** Selection-handle defaults: origin is the zero offset (home: PackedOffset). */
public final class HandleDefaults {
    public static final OffsetAnchor origin = new PackedOffset(0L);

    private HandleDefaults() {
    }
}
