/*
 * Holds one placed room object as an immutable value: every change builds a new instance through
 * copy, withName or withTapAction. equals and hashCode cover all nine constructor values, so two
 * objects match only when image, view, bounds, z order, definition, status and tap action all
 * agree.
 */
package unnamed;

import java.util.Objects;

/**
 * An object placed in a room: its image (one view of a catalog object), where it sits, its z order,
 * the object definition it came from and what a tap on it does. PlacedItem, RoomNode and HomeTile are
 * its superclasses.
 */
public final class PlacedObject extends PlacedItem {
    public final String image;
    public final int view;
    public final RelativeRect bounds;
    public final double z;
    public final String definitionId;
    public final ObjectStatus status;

    public PlacedObject(String id, String name, String image, int view, RelativeRect bounds, double z,
            String definitionId, ObjectStatus status) {
        // The eight-argument form gives the object OpenSpaceAction.INSTANCE as its tap action.
        this(id, name, image, view, bounds, z, definitionId, status, OpenSpaceAction.INSTANCE);
    }

    public PlacedObject(String id, String name, String image, int view, RelativeRect bounds, double z,
            String definitionId, ObjectStatus status, TapAction tapAction) {
        // definitionId goes to the superclass as its data key, and also into this class's own
        // field.
        super(id, name, image, view, tapAction, definitionId);
        this.image = image;
        this.view = view;
        this.bounds = bounds;
        this.z = z;
        this.definitionId = definitionId;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlacedObject)) {
            return false;
        }
        PlacedObject that = (PlacedObject) other;
        // definitionId may be null and is compared with Objects.equals.
        return id.equals(that.id) && name.equals(that.name) && image.equals(that.image) && view == that.view
                && bounds.equals(that.bounds) && z == that.z && Objects.equals(definitionId, that.definitionId)
                && status == that.status && tapAction.equals(that.tapAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, image, view, bounds, z, definitionId, status, tapAction);
    }

    @Override
    public String toString() {
        // Prints only id, image and z, so two unequal objects can print the same.
        return "PlacedObject(id=" + id + ", image=" + image + ", z=" + z + ")";
    }

    /**
     * copy(object, image, view, bounds, z, definitionId): mask bit 4 keeps the image, 8 the view,
     * 16 the bounds, 32 z, 64 the definition (id, name and status are always kept).
     */
    public static PlacedObject copy(PlacedObject object, String image, int view, RelativeRect bounds, double z,
            String definitionId, int mask) {
        // A set bit keeps the old value, and a clear bit takes the argument; e.g. mask 36 (4|32)
        // keeps image and z and takes view, bounds and definitionId from the arguments, while mask
        // 124 keeps all five. tapAction always carries over.
        return new PlacedObject(object.id, object.name, (mask & 4) != 0 ? object.image : image,
                (mask & 8) != 0 ? object.view : view, (mask & 16) != 0 ? object.bounds : bounds,
                (mask & 32) != 0 ? object.z : z, (mask & 64) != 0 ? object.definitionId : definitionId, object.status, object.tapAction);
    }

    @Override
    public PlacedObject withName(String newName) {
        // Every other value, tapAction included, carries over unchanged.
        return new PlacedObject(id, newName, image, view, bounds, z, definitionId, status, tapAction);
    }

    @Override
    public PlacedObject withTapAction(TapAction action) {
        return new PlacedObject(id, name, image, view, bounds, z, definitionId, status, action);
    }
}
