package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Arrange-mode edits of a room, written to the rooms store. Kind 0, drop (image, label, unused):
 * places a new object showing the catalog image. Kind 1, move (objectId, index, unused): moves the
 * object to index in the room.
 */
public final class PageContextLambda implements b60 {
    public final Context context;
    public final HomePage page;
    public final int kind;

    public PageContextLambda(Context context, HomePage page, int kind) {
        this.context = context;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second, Object third) {
        Room current = ((RoomList) HomeRepository.layout.getValue()).room(page.id);
        ArrayList objects = new ArrayList(current.objects);
        if (kind == 0) {
            String image = (String) first;
            objects.add(new PlacedObject(image + "@" + objects.size(), (String) second, image, 0,
                    new RelativeRect(0f, 0f, 0.2f, 0.2f), objects.size(), null, ObjectStatus.DEFAULT));
        } else {
            PlacedObject moved = null;
            for (Object item : current.objects) {
                if (((PlacedObject) item).id.equals(first)) {
                    moved = (PlacedObject) item;
                }
            }
            if (moved == null) {
                return hs1.a;
            }
            objects.remove(moved);
            objects.add(Math.max(0, Math.min((Integer) second, objects.size())), moved);
        }
        RoomEdits.publish(context, Room.copy(current, null, objects, 4));
        return hs1.a;
    }
}
