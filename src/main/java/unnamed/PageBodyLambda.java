/*
 * Composes the content at the bottom of a room board, in a column aligned by a bias of (-1, 1),
 * which is start and bottom. It reads arrangeMode while composing. When arrangeMode is true, it
 * shows the item selection panel, whose callbacks write the selection, the picking tile id and the
 * arrange mode. Otherwise it shows a "+" text that sets shortcutPickerOpen. All state changes go
 * through the qq0 holders passed in, so the lambda itself holds no state.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * The room board's overlay, at its bottom. While arranging, the selection panel
 * (ComposeHelpers.ItemSelectionPanel) for the selected object or memo: its choice goes to the
 * selection, its tap-action app choice opens the app picker for the object, "완료" leaves the mode.
 * Otherwise "+" to add an app to the dock.
 */
public final class PageBodyLambda extends ComposableContent {
    public final HomePage page;
    public final List memos;
    public final AppCatalog catalog;
    public final qq0 arrangeSelection;
    public final qq0 pickingTileId;
    public final qq0 arrangeMode;
    public final qq0 shortcutPickerOpen;

    /**
     * Of the parameters, only page, memos, catalog and the four state holders it keeps are stored.
     */
    public PageBodyLambda(HomePage page, List memos, AppCatalog catalog, qq0 arrangeSelection, qq0 pickingTileId,
            qq0 arrangeMode, Context context, qq0 editingMemoId, qq0 panelOpen, qq0 shortcutPickerOpen) {
        this.page = page;
        this.memos = memos;
        this.catalog = catalog;
        this.arrangeSelection = arrangeSelection;
        this.pickingTileId = pickingTileId;
        this.arrangeMode = arrangeMode;
        this.shortcutPickerOpen = shortcutPickerOpen;
    }

    @Override
    protected void content(s60 composer) {
        HomeUi.column(composer, go0.a.c(new b5.AlignElement(new BiasAlignment(-1.0f, 1.0f))), () -> {
            if ((Boolean) arrangeMode.getValue()) {
                // The casts require page to be a Room and catalog to be a Catalog. The selected id
                // is read again on each composition, so the panel follows the selection.
                ComposeHelpers.ItemSelectionPanel((Room) page, memos, (Catalog) catalog, (String) arrangeSelection.getValue(),
                        new LayoutSpec(0.2f), id -> {
                            arrangeSelection.setValue(id);
                            return Unit.INSTANCE;
                        }, item -> {
                            // Stores the id of the item whose tap-action app is being chosen; the
                            // item must be a PlacedItem.
                            pickingTileId.setValue(((PlacedItem) item).id);
                            return Unit.INSTANCE;
                        }, () -> {
                            // The selection is cleared before arrangeMode is turned off, so
                            // arranging again starts with nothing selected.
                            arrangeSelection.setValue(null);
                            arrangeMode.setValue(false);
                            return Unit.INSTANCE;
                        }, (ComposerScope) composer, 0);
            } else {
                HomeUi.clickableText(composer, "+", () -> {
                    shortcutPickerOpen.setValue(true);
                    return Unit.INSTANCE;
                });
            }
        });
    }
}
