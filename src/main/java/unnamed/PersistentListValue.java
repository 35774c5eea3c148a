/*
 * Wraps an unmodifiable copy of the caller's list, so later changes to that list do not show
 * through, and the elements cannot be changed in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An immutable list (PersistentList): builder() gives a mutable copy that builds a new one. */
public final class PersistentListValue {
    public final List elements;

    public PersistentListValue(List elements) {
        this.elements = Collections.unmodifiableList(new ArrayList(elements));
    }

    public ListBuilder builder() {
        return new ListBuilder(elements);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode go by the elements in order, so two values built from equal lists
        // can stand in for each other as map keys.
        return other instanceof PersistentListValue && ((PersistentListValue) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
