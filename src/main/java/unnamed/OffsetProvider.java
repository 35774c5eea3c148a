/*
 * The single method a returns the packed position, and callers unpack the two floats themselves.
 */
package unnamed;

/** OffsetProvider: where a selection handle points, as a packed Offset (x, y float bits) in pixels. */
public interface OffsetProvider {
    long a();
}
