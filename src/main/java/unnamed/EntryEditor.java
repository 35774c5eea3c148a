/*
 * Opens the entry dialog by handing HomeUi.window a block that renders ShortcutUi.ShortcutList for
 * the entry. The cast requires every entry passed in to be a ShortcutListState.
 */
package unnamed;

/** Joins ShortcutUi.ShortcutList: the entry (space) dialog the home opens is the space sheet, in a window (over the dock); showInfo is its "+ 앱". */
public final class EntryEditor {
    private EntryEditor() {
    }

    public static void EditDialog(EntryInfo entry, l50 showInfo, l50 onDismiss, s60 composer, int changed) {
        HomeUi.window(composer, () -> ShortcutUi.ShortcutList((ShortcutListState) entry, showInfo::invoke, onDismiss::invoke, (UiComposer) composer, changed));
    }
}
