/*
 * A List that also reports its element count through itemCount.
 */
package unnamed;

import java.util.List;

/** kotlinx.collections.immutable's ImmutableList, as SubListView reads it: itemCount is its size. */
public interface IndexedList extends List {
    int itemCount();
}
