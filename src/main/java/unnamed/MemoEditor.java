/*
 * Opens the editor for one memo of one room inside a window.
 */
package unnamed;

/** The home memo dialog under the name the home calls: the memo editor ItemCatalog.ToolbarMenu for the memo on the room pageId, in a window. */
public final class MemoEditor {
    private MemoEditor() {
    }

    public static void MemoDialog(String pageId, Memo memo, l50 onDismiss, s60 composer, int changed) {
        // The casts run when the window composes its content: memo must be a Note and composer a
        // ComposerScope, or ClassCastException is thrown there.
        HomeUi.window(composer, () -> ItemCatalog.ToolbarMenu(pageId, (Note) memo, onDismiss::invoke, (ComposerScope) composer, 0));
    }
}
