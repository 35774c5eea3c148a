/*
 * Builds a composable text button whose click closes the expanded state, deletes the selected note
 * under this title, and then runs onClick. When the composer may skip, the whole group is skipped
 * instead.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the memo delete dialog: "지우기" (delete), which closes the dialog, drops
 * the memo from the room (title, its id) through the memo store and calls onClick.
 */
public final class ConfirmContent implements Function2 {
    private final Function0 onClick;
    private final MutableValue selectedItem;
    private final MutableValue expanded;
    private final Context context;
    private final String title;

    public ConfirmContent(Function0 onClick, MutableValue selectedItem, MutableValue expanded, Context context, String title) {
        this.onClick = onClick;
        this.selectedItem = selectedItem;
        this.expanded = expanded;
        this.context = context;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s60 c = (s60) composer;
        int flags = (Integer) changed;
        // Composes only when shouldExecute agrees, given bit 0 of changed and whether its low two
        // bits differ from 2; otherwise the group is skipped.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconButtons.textButton(() -> {
                expanded.setValue(Boolean.FALSE);
                // Reads selectedItem when the button is clicked, so the note deleted is the one
                // selected at that moment. Its value must be a Note, because a null fails on .id
                // before onClick runs.
                MemoRepository.delete(title, ((Note) selectedItem.getValue()).id);
                onClick.invoke();
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, new ComposableBlock(-1776133021, false, new SettingsActionContent(17)), (ComposerScope) c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
