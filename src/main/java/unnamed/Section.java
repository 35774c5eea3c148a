/*
 * Stores one raw List as passed; the order and the element types are up to the caller.
 */
package unnamed;

import java.util.List;

/** A section: its items (SectionItem), in order: HomePage (a Room) is one, its placed objects the items. */
public class Section {
    public final List items;

    public Section(List items) {
        this.items = items;
    }
}
