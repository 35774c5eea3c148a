/*
 * A single instance created with capacity 0 and shared by every reader of a.
 */
package unnamed;

/** Static holder: a = the empty IntObjectMap. */
public final class zb0 {
    private zb0() {
    }

    public static final MutableIntObjectMap a = new MutableIntObjectMap(0);
}
