package unnamed;

import java.util.Objects;

/**
 * An object placed in a room: its image (one view of a catalog object), where it sits, its z order
 * and the object definition it came from.
 */
public final class PlacedObject {
    public final String id;
    public final String name;
    public final String image;
    public final int view;
    public final RelativeRect bounds;
    public final double z;
    public final String definitionId;
    public final ObjectStatus status;

    public PlacedObject(String id, String name, String image, int view, RelativeRect bounds, double z,
            String definitionId, ObjectStatus status) {
        this.id = id;
        this.name = name;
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
        return id.equals(that.id) && name.equals(that.name) && image.equals(that.image) && view == that.view
                && bounds.equals(that.bounds) && z == that.z && Objects.equals(definitionId, that.definitionId)
                && status == that.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, image, view, bounds, z, definitionId, status);
    }

    @Override
    public String toString() {
        return "PlacedObject(id=" + id + ", image=" + image + ", z=" + z + ")";
    }
}
