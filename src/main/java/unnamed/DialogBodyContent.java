/*
 * Composes one of two dialog bodies, chosen by kind: kind 2 treats the three stored objects as a
 * dismiss action, a context and an app, and every other kind treats them as a tap action and two
 * button actions. Both paths first ask the composer whether to run and otherwise skip the group,
 * then emit their children inside a top-aligned, start-aligned column's content lambda so they
 * belong to that column.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Dialog bodies. Tap-action dialog (tapAction, onEdit, onSave): the current action and the
 * buttons "앱 다시 고르기" (onSave: the app picker) and "공간 열기" (onEdit: TapActionEditor). App dialog (onDismiss, context, app,
 * kind 2): the app's status label, its shortcuts (a tap starts one) and its buttons, "실행" and
 * the install-state action, which opens the system's uninstall screen for the app
 * (AppSettingsAction kind 0); each closes the dialog.
 */
public final class DialogBodyContent implements a60 {
    /**
     * The slots hold different types per kind and are cast back in g, so objects that do not match
     * the kind fail with ClassCastException only when g runs.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    /**
     * Any kind other than 2 gives the tap-action body; this form uses 1.
     */
    public DialogBodyContent(TapAction tapAction, Owner onEdit, Owner onSave) {
        this(tapAction, onEdit, onSave, 1);
    }

    public DialogBodyContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        // Bit 0 of the changed flags, and whether the low two bits differ from 2, decide if the
        // body runs; otherwise the group is skipped.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            Owner onDismiss = (Owner) first;
            Context context = (Context) second;
            AppInfo app = (AppInfo) third;
            // The observer launches on the app it receives, not on the captured one, so the
            // install button decides which app it acts on.
            Observer remove = target -> new AppSettingsAction(() -> Unit.INSTANCE, context, (AppInfo) target, 0).launch();
            UiNodes.layout(c, ColumnLayouts.columnMeasurePolicy(ObjectsEquality.verticalTop, UiKeys.START, c, 0), ModifierCompanion.INSTANCE, () -> {
                ComposeHelpers.AppStatusLabel(app, c, 0);
                ComposeHelpers.AppShortcutList(app, onDismiss, c, 0);
                ComposeHelpers.AppInstallButton(app, false, onDismiss, remove, c, 0);
            });
            return Unit.INSTANCE;
        }
        TapAction tapAction = (TapAction) first;
        // A launch-app action shows its app's label followed by a fixed suffix; every other action
        // shows one fixed text.
        String current = tapAction instanceof LaunchAppTapAction ? ((LaunchAppTapAction) tapAction).app.label + " \uc2e4\ud589"
                : "\uacf5\uac04 \uc5f4\uae30";
        UiNodes.layout(c, ColumnLayouts.columnMeasurePolicy(ObjectsEquality.verticalTop, UiKeys.START, c, 0), ModifierCompanion.INSTANCE, () -> {
            TextComposables.text(current, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            // The first button runs third, the save action, and the second runs second, the edit
            // action, each with a fixed group key and a TitleText label.
            IconButtons.textButton((Owner) third, null, false, null, null, null, null, null, new ComposableBlock(-1751733514, false, new TitleText("\uc571 \ub2e4\uc2dc \uace0\ub974\uae30", 0, (byte) 0)), c, 0, 510);
            IconButtons.textButton((Owner) second, null, false, null, null, null, null, null, new ComposableBlock(-1751733513, false, new TitleText("\uacf5\uac04 \uc5f4\uae30", 0, (byte) 0)), c, 0, 510);
        });
        return Unit.INSTANCE;
    }
}
