/*
 * Composes a confirm text button whose click runs confirm, which acts on the stored target
 * according to kind and then always closes the dialog through flag. The five-argument rename form
 * sets kind 3, storing the name state in update and the visibility state in flag; with the
 * six-argument form, kinds 1 and 2 expect an Observer in update.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;


/**
 * Dialog confirm buttons of the selection panel, "지우기" or "바꾸기" (SettingsActionContent 3, 6 and 4); each closes its dialog. Kind 2
 * (item): NodeRemover takes the object out of the rooms store, with its space when no other object
 * uses it, and the selection is cleared (onUpdate). Kind 1 (memo): the memo store drops the memo. The
 * rename form (context, room, item, nameState, showRename): TextActionHandler 7 renames the object
 * and its space to the trimmed name in the rooms store (a blank name changes nothing).
 */
public final class DialogConfirm implements a60 {
    private final Context context;
    private final Room room;
    /**
     * target is a RoomNode for kind 2, a Memo for kind 1 and the placed item for kind 3; a
     * mismatched type fails its cast when the button is clicked.
     */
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

    /**
     * Kinds 1 and 2 pass null to update after acting, which clears the selection for the caller.
     */
    private void confirm() {
        if (kind == 2) {
            TaskRunner.runTask(context, new NodeRemover(room, (RoomNode) target, 1));
            ((Observer) update).invoke(null);
        } else if (kind == 1) {
            MemoRepository.delete(room.id, ((Memo) target).id);
            ((Observer) update).invoke(null);
        } else if (!String.valueOf(((State) update).getValue()).trim().isEmpty()) {
            // Reached for any kind other than 1 and 2 when the trimmed name has at least one
            // non-space character; a whitespace-only name skips the rename, yet the dialog still
            // closes.
            TaskRunner.runTask(context, new TextActionHandler(room, target, update, 7));
        }
        flag.setValue(Boolean.FALSE);
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconButtons.textButton(() -> {
            confirm();
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, new ComposableBlock(-1913417311, false, new SettingsActionContent(kind == 3 ? 4 : kind == 2 ? 3 : 6)), c, 0, 510);
        return Unit.INSTANCE;
    }
}
