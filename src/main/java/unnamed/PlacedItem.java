/*
 * Keeps the name, image path and tap action as final fields next to the RoomNode state. withName
 * and withTapAction are left to subclasses, which return a new item with one value replaced
 * instead of changing this one.
 */
package unnamed;

/**
 * Joins PlacedObject as its superclass, under the name the room's selection panel reads: name, image
 * path (the object's image) and tap action (open its space unless one was chosen).
 */
public abstract class PlacedItem extends RoomNode {
    public final String name;
    public final String imagePath;
    public final TapAction tapAction;

    protected PlacedItem(String id, String name, String imagePath, int view, TapAction tapAction, String dataKey) {
        super(id, name, imagePath, view, tapAction, dataKey);
        this.name = name;
        this.imagePath = imagePath;
        this.tapAction = tapAction;
    }

    public abstract PlacedItem withName(String newName);

    public abstract PlacedItem withTapAction(TapAction action);
}
