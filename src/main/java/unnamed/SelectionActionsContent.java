/*
 * A composable body: g either skips when the composer needs no work, or emits buttons in a fixed
 * order and then opens the item, memo or empty replace group. Dialog buttons only set a State
 * flag; object edits build callbacks that pass a transform for the selected object to the rooms
 * store through TaskRunner, while the memo colour button writes a new Note directly to
 * MemoRepository. The item takes precedence: when both item and memo are non-null, only the item
 * buttons appear.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

/**
 * The action buttons of ComposeHelpers.ItemSelectionPanel, with the panel's labels (ActionLambda
 * kinds 16-29, SettingsActionContent 0-2): "+ 사물" (add object) and "배경" (background) always; for
 * a selected object "크게"/"작게" (its bounds, bottom centre kept), "↻ 각도" (its next view,
 * TextActionHandler 6), "맨 앞"/"맨 뒤" (its z), "이름 바꾸기" (rename), "탭 동작" (tap action) and
 * "지우기"; for a selected memo "색 바꾸기" (the next swatch) and "지우기". The edits go through the
 * rooms store (TaskRunner.runTask) or the memo store; the others set their dialog's flag.
 */
public final class SelectionActionsContent implements a60 {
    private final Memo memo;
    private final Context context;
    private final Room room;
    private final PlacedItem item;
    private final Catalog catalog;
    /**
     * The five State fields are dialog flags that the caller owns; this class only ever sets them
     * to TRUE and never clears them.
     */
    private final State showConfirm;
    private final State showAddObject;
    private final State showBackground;
    private final State showRename;
    private final State showTapAction;

    public SelectionActionsContent(Memo memo, Context context, Room room, PlacedItem item, Catalog catalog, State showConfirm, State showAddObject,
            State showBackground, State showRename, State showTapAction) {
        this.memo = memo;
        this.context = context;
        this.room = room;
        this.item = item;
        this.catalog = catalog;
        this.showConfirm = showConfirm;
        this.showAddObject = showAddObject;
        this.showBackground = showBackground;
        this.showRename = showRename;
        this.showTapAction = showTapAction;
    }

    private static void button(int key, Object label, Owner onClick, ComposerScope composer) {
        // Every button is built enabled (true) with the same fixed trailing arguments; only the
        // key, the label and onClick vary.
        Buttons.button(new ComposableBlock(key, false, label), onClick, null, null, true, null, null, composer, 0, 0x1fc);
    }

    private static void flag(int key, Object label, State flag, ComposerScope composer) {
        button(key, label, () -> {
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
    }

    private Owner edit(w50 transform) {
        return () -> {
            // room.id and item.id come from the final fields this content was built with, so a
            // click edits the object that was selected at composition time.
            TaskRunner.runTask(context, rooms -> ((RoomList) rooms).updateItem(room.id, item.id, transform));
            return Unit.INSTANCE;
        };
    }

    /** The object scaled by factor about its bottom centre, inside the room. */
    private static Object scaled(Object value, float factor) {
        PlacedObject object = (PlacedObject) value;
        RelativeRect r = object.bounds;
        // Each side is capped at 1.0, so a scaled object never becomes larger than the room.
        float width = Math.min(1.0f, r.width * factor);
        float height = Math.min(1.0f, r.height * factor);
        // Keeps the bottom centre: the new left is the old left plus half the width lost, the new
        // top is the old bottom minus the new height, and each is clamped to [0, 1 - size].
        // Example: x 0.4 and width 0.2 scaled by 1.25 give width 0.25 and left 0.375; y 0.5 and
        // height 0.4 give height 0.5 and top 0.4.
        RelativeRect bounds = new RelativeRect(RangesKt.coerceIn(r.x + (r.width - width) / 2, 0.0f, 1.0f - width),
                RangesKt.coerceIn(r.y + r.height - height, 0.0f, 1.0f - height), width, height);
        return PlacedObject.copy(object, null, 0, bounds, 0.0, null, 0x6c);
    }

    /** The object one above the room's top z (front) or one below its bottom z (back). */
    private Object stacked(Object value, boolean front) {
        double z = ((PlacedObject) value).z;
        for (Object other : room.objects) {
            // Example: for z values 0, 2 and 5 with the selected object at 2, front gives max(2,
            // 1, 3, 6) = 6 and back gives min(2, -1, 1, 4) = -1; an empty room leaves z unchanged.
            z = front ? Math.max(z, ((PlacedObject) other).z + 1) : Math.min(z, ((PlacedObject) other).z - 1);
        }
        return PlacedObject.copy((PlacedObject) value, null, 0, null, z, null, 0x5c);
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2; when it
        // answers no, the group is skipped to its end and no button is emitted.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Add-object and background are always emitted first, whatever is selected.
        flag(25, new ActionLambda(25), showAddObject, c);
        flag(26, new ActionLambda(26), showBackground, c);
        if (item != null) {
            // The three branches use different group keys, so the composer sees a change of
            // selection kind as a different group instead of matching old buttons to new ones.
            c.startReplaceGroup(1204137339);
            button(28, new ActionLambda(28), edit(object -> scaled(object, 1.25f)), c);
            button(29, new ActionLambda(29), edit(object -> scaled(object, 0.8f)), c);
            button(27, new ActionLambda(27), () -> {
                // Passes the catalog, together with the room and the item id, to a
                // TextActionHandler task instead of using edit.
                TaskRunner.runTask(context, new TextActionHandler(room, item.id, catalog, 6));
                return Unit.INSTANCE;
            }, c);
            button(0, new SettingsActionContent(0), edit(object -> stacked(object, true)), c);
            button(24, new ActionLambda(24), edit(object -> stacked(object, false)), c);
            flag(1, new MenuActionContent(17), showRename, c);
            flag(2, new SettingsActionContent(2), showTapAction, c);
            flag(18, new ActionLambda(18), showConfirm, c);
            // Closes the replace group opened above; every start in g has a matching end.
            c.end(false);
        } else if (memo != null) {
            c.startReplaceGroup(1204137340);
            button(22, new ActionLambda(22), () -> {
                Note note = (Note) memo;
                // Builds a new Note that copies every field except color; the memo is cast to
                // Note, so any other Memo type throws ClassCastException.
                MemoRepository.put(room.id, new Note(note.id, note.x, note.y, note.width, note.height, note.text,
                        (note.color + 1) % ItemCatalog.items.size()));
                return Unit.INSTANCE;
            }, c);
            // The memo's delete button uses the same showConfirm flag as the object's delete
            // button.
            flag(23, new ActionLambda(23), showConfirm, c);
            c.end(false);
        } else {
            c.startReplaceGroup(1204137341);
            // With nothing selected, an empty group is still opened and closed, so every branch
            // has the same group structure.
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
