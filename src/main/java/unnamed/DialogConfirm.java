package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Dialog confirm buttons of the selection panel, "지우기" or "저장"; each closes its dialog. Kind 2
 * (item): the room without the item goes to onUpdate. Kind 1 (memo): the memo's id goes to
 * the memo store, which drops it from the room. The rename form (context, room, item, nameState,
 * showRename): the room with the item renamed to the name state's value goes into the rooms store.
 */
public final class DialogConfirm implements a60 {
    private final Context context;
    private final Room room;
    private final Object target;
    private final Object update;
    private final State flag;
    private final int kind;

    public DialogConfirm(Context context, Room room, Object target, Object update, State flag, int kind) {
        this.context = context;
        this.room = room;
        this.target = target;
        this.update = update;
        this.flag = flag;
        this.kind = kind;
    }

    public DialogConfirm(Context context, Room room, PlacedItem item, State nameState, State showRename) {
        this(context, room, item, nameState, showRename, 3);
    }

    private void confirm() {
        if (kind == 2) {
            ArrayList objects = new ArrayList(room.objects);
            objects.remove(target);
            ((Observer) update).invoke(Room.copy(room, null, objects, 4));
        } else if (kind == 1) {
            MemoRepository.delete(room.id, ((Memo) target).id);
        } else {
            PlacedItem item = (PlacedItem) target;
            String name = String.valueOf(((State) update).getValue()).trim();
            if (!name.isEmpty()) {
                ArrayList objects = new ArrayList(room.objects);
                int index = objects.indexOf(item);
                if (index >= 0) {
                    objects.set(index, item.withName(name));
                }
                RoomEdits.publish(context, Room.copy(room, null, objects, 4));
            }
        }
        flag.setValue(Boolean.FALSE);
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return hs1.a;
        }
        String label = kind == 3 ? "\uc800\uc7a5" : "\uc9c0\uc6b0\uae30";
        IconButtons.textButton(() -> {
            confirm();
            return hs1.a;
        }, null, false, null, null, null, null, null, new ComposableBlock(-1913417311, false, new TitleText(label, 0, (byte) 0)), c, 0, 510);
        return hs1.a;
    }
}
