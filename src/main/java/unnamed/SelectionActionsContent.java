package unnamed;

import android.content.Context;

/**
 * The action buttons of ComposeHelpers.ItemSelectionPanel: "사물 넣기" (add object) and "배경
 * 바꾸기" (background) always; for a selected item "이름 바꾸기" (rename), "탭 동작" (tap action)
 * and "지우기" (delete); for a selected memo "지우기". Each sets its dialog's flag.
 */
public final class SelectionActionsContent implements a60 {
    private final Memo memo;
    private final Context context;
    private final Room room;
    private final PlacedItem item;
    private final Catalog catalog;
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

    private static void button(String label, State flag, ComposerScope composer) {
        Buttons.button(new ComposableBlock(label.hashCode(), false, new TitleText(label, 0, (byte) 0)), () -> {
            flag.setValue(Boolean.TRUE);
            return hs1.a;
        }, null, null, true, null, null, composer, 0, 0x1fc);
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return hs1.a;
        }
        button("\uc0ac\ubb3c \ub123\uae30", showAddObject, c);
        button("\ubc30\uacbd \ubc14\uafb8\uae30", showBackground, c);
        if (item != null) {
            c.startReplaceGroup(1204137339);
            button("\uc774\ub984 \ubc14\uafb8\uae30", showRename, c);
            button("\ud0ed \ub3d9\uc791", showTapAction, c);
            button("\uc9c0\uc6b0\uae30", showConfirm, c);
            c.end(false);
        } else if (memo != null) {
            c.startReplaceGroup(1204137340);
            button("\uc9c0\uc6b0\uae30", showConfirm, c);
            c.end(false);
        } else {
            c.startReplaceGroup(1204137341);
            c.end(false);
        }
        return hs1.a;
    }
}
