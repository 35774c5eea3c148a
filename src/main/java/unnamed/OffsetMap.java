/*
 * One shared instance with no state, and the private constructor makes identity the only instance
 * there is.
 */
package unnamed;

/** OffsetMapping: how offsets in a text map to offsets in its shown form; identity maps each to itself. */
public final class OffsetMap {
    public static final OffsetMap identity = new OffsetMap();

    private OffsetMap() {
    }
}
