package unnamed;

/** An item placed in a room: its id, name, image path (null: an invisible tap area) and tap action. */
public final class PlacedItem {
    public final String id;
    public final String name;
    public final String imagePath;
    public final TapAction tapAction;

    public PlacedItem(String id, String name, String imagePath, TapAction tapAction) {
        this.id = id;
        this.name = name;
        this.imagePath = imagePath;
        this.tapAction = tapAction;
    }

    public PlacedItem withName(String newName) {
        return new PlacedItem(id, newName, imagePath, tapAction);
    }

    public PlacedItem withTapAction(TapAction action) {
        return new PlacedItem(id, name, imagePath, action);
    }
}
