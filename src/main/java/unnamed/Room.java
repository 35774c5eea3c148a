/*
 * Immutable room record of id, name, background and a list of objects, also handed to the HomePage
 * constructor; nodes refers to the same list as objects. Two copy helpers build new rooms, with a
 * mask choosing which current fields to keep, and equals, hashCode and toString go by the four
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Room extends HomePage {
    public final String id;
    public final String name;
    public final String background;
    public final List objects;
    /** The objects under the name NodeRemover reads. */
    public final List nodes;

    public Room(final String id, final String name, final String background, final List objects) {
        super(id, name, background, objects);
        this.id = id;
        this.name = name;
        this.background = background;
        this.objects = objects;
        this.nodes = objects;
    }

    /** NodeRemover's name for copy. */
    public static Room copy$default(final Room room, final String background, final List objects, final int mask) {
        // A non-null objects list is copied into a new ArrayList first, while null is passed on as
        // null.
        return copy(room, background, objects == null ? null : new ArrayList(objects), mask);
    }

    // Copies the room; bit 4 of mask keeps the current background, bit 8 the current objects.
    public static Room copy(final Room room, final String background, final ArrayList objects, final int mask) {
        String id = room.id;
        String name = room.name;
        // Example: mask 7 has bit 4 set and bit 8 clear, so the room keeps its background and
        // takes the given objects; id and name are always kept.
        String newBackground = (mask & 4) != 0 ? room.background : background;
        List newObjects = (mask & 8) != 0 ? room.objects : objects;
        return new Room(id, name, newBackground, newObjects);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof Room)) {
                return false;
            }
            Room other2 = (Room)other;
            if (!this.id.equals(other2.id) || !this.name.equals(other2.name) || !this.background.equals(other2.background) || !this.objects.equals(other2.objects)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, name and background are folded through HashUtils.combine with factor 31 and the
        // objects hash is added, so equal rooms hash equal.
        return this.objects.hashCode() + HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.background);
    }

    @Override
    public final String toString() {
        return HashUtils.stringBuilder("Room(id=", this.id, ", name=", this.name, ", background=")
                .append(this.background)
                .append(", objects=")
                .append(this.objects)
                .append(")")
                .toString();
    }
}
