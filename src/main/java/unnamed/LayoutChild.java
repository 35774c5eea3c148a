/*
 * Gives a layout read access to one thing about a child: its parent data.
 */
package unnamed;

/** A child being measured (Measurable), seen for its parent data. */
public interface LayoutChild {
    Object getParentData();
}
