package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The page body under the tiles and memos: the mode buttons. While arranging, "앱 다시 고르기" for
 * a selected tile and "완료"; otherwise "+" to add an app to the dock.
 */
public final class PageBodyLambda extends ComposableContent {
    public final HomePage page;
    public final List memos;
    public final AppCatalog catalog;
    public final qq0 arrangeSelection;
    public final qq0 pickingTileId;
    public final qq0 arrangeMode;
    public final Context context;
    public final qq0 editingMemoId;
    public final qq0 panelOpen;
    public final qq0 shortcutPickerOpen;

    public PageBodyLambda(HomePage page, List memos, AppCatalog catalog, qq0 arrangeSelection, qq0 pickingTileId,
            qq0 arrangeMode, Context context, qq0 editingMemoId, qq0 panelOpen, qq0 shortcutPickerOpen) {
        this.page = page;
        this.memos = memos;
        this.catalog = catalog;
        this.arrangeSelection = arrangeSelection;
        this.pickingTileId = pickingTileId;
        this.arrangeMode = arrangeMode;
        this.context = context;
        this.editingMemoId = editingMemoId;
        this.panelOpen = panelOpen;
        this.shortcutPickerOpen = shortcutPickerOpen;
    }

    @Override
    protected void content(s60 composer) {
        boolean arranging = (Boolean) arrangeMode.getValue();
        HomeUi.column(composer, go0.a, () -> {
            HomeUi.row(composer, go0.a, () -> {
                if (arranging) {
                    Object selected = arrangeSelection.getValue();
                    for (Object tile : page.tiles) {
                        if (((HomeTile) tile).id.equals(selected)) {
                            HomeUi.clickableText(composer, "\uc571 \ub2e4\uc2dc \uace0\ub974\uae30", () -> {
                                pickingTileId.setValue(selected);
                                return hs1.a;
                            });
                        }
                    }
                    HomeUi.clickableText(composer, "\uc644\ub8cc", () -> {
                        arrangeSelection.setValue(null);
                        arrangeMode.setValue(false);
                        return hs1.a;
                    });
                } else {
                    HomeUi.clickableText(composer, "+", () -> {
                        shortcutPickerOpen.setValue(true);
                        return hs1.a;
                    });
                }
            });
        });
    }
}
