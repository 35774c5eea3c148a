/*
 * An immutable wrapper around one packed long; nothing here unpacks it.
 */
package unnamed;

/** Size: a = width and height (float bits, width high). */
public final class id1 {
    public final long a;

    public id1(long packed) {
        this.a = packed;
    }
}
