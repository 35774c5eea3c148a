package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Kind 0: a catalog object was chosen; a new item of it (its first image, tap action OpenSpace)
 * is added to the room, which goes to onUpdate, and the list closes.
 */
public final class AddObjectAction implements Observer {
    private final Catalog catalog;
    private final Observer onUpdate;
    private final State showAddObject;
    private final Room room;
    private final LayoutSpec layoutSpec;
    private final Context context;
    private final int kind;

    public AddObjectAction(Catalog catalog, Observer onUpdate, State showAddObject, Room room, LayoutSpec layoutSpec, Context context, int kind) {
        this.catalog = catalog;
        this.onUpdate = onUpdate;
        this.showAddObject = showAddObject;
        this.room = room;
        this.layoutSpec = layoutSpec;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object objectId) {
        for (Object element : catalog.objects) {
            CatalogObject object = (CatalogObject) element;
            if (object.id.equals(objectId)) {
                Object image = object.images.get(0);
                String path = image instanceof AssetRef ? ((AssetRef) image).path : null;
                ArrayList objects = new ArrayList(room.objects);
                objects.add(new PlacedItem(UUID.randomUUID().toString(), object.name, path, OpenSpaceAction.INSTANCE));
                onUpdate.invoke(Room.copy(room, null, objects, 4));
                break;
            }
        }
        showAddObject.setValue(Boolean.FALSE);
        return hs1.a;
    }
}
