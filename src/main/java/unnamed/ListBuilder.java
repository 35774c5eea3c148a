/*
 * An ArrayList seeded from the given elements; build passes this builder itself to the
 * PersistentListValue constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** PersistentList.Builder: a mutable list that build() turns into a PersistentListValue. */
public final class ListBuilder extends ArrayList {
    public ListBuilder(List elements) {
        super(elements);
    }

    public PersistentListValue build() {
        return new PersistentListValue(this);
    }
}
