/*
 * A value type for one space. Equality and the hash cover id, name, links and shortcuts, and copy
 * builds a new space that always keeps the original id.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A space of the rooms file: its links and pinned shortcuts. ShortcutListState and EntryInfo are its superclasses. */
public class Space extends ShortcutListState {
    public final String name;
    public final List links;
    public final List shortcuts;

    public Space(String id, String name, List links, List shortcuts) {
        super(id, name);
        this.name = name;
        this.links = links;
        this.shortcuts = shortcuts;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Space)) {
            return false;
        }
        Space that = (Space) other;
        // The lists compare with their own equals, so two spaces match only when they have the
        // same elements in the same order.
        return id.equals(that.id) && name.equals(that.name) && links.equals(that.links) && shortcuts.equals(that.shortcuts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, links, shortcuts);
    }

    /** copy(space, name, links, shortcuts): mask bit 2 keeps the name, bit 4 the links, bit 8 the shortcuts. */
    public static Space copy(Space space, String name, List links, List shortcuts, int mask) {
        // Example: copy(s, "Work", null, null, 12) keeps the links and shortcuts, since 12 = 4 |
        // 8, and takes the new name. A set bit keeps the old value even if an argument is given.
        return new Space(space.id, (mask & 2) != 0 ? space.name : name, (mask & 4) != 0 ? space.links : links,
                (mask & 8) != 0 ? space.shortcuts : shortcuts);
    }
}
