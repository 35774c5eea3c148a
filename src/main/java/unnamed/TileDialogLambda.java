/*
 * Draws one clickable text for the tile dialog; kind picks both the label and which id is written
 * to target when it is tapped.
 */
package unnamed;

import kotlin.Unit;

/**
 * The tile action dialog's buttons. Kind 0 (actionTileId, pickingTileId, tile): "앱 다시 고르기"
 * closes the dialog and opens the app picker for the tile. Kind 1 (actionTileId, selectedEntryId,
 * tile): "공간 열기" closes the dialog and opens the tile's space (its definition id, the key of layout.entries).
 */
public final class TileDialogLambda extends ComposableContent {
    public final int kind;
    public final qq0 actionTileId;
    public final qq0 target;
    public final HomeTile tile;

    public TileDialogLambda(int kind, qq0 actionTileId, qq0 target, HomeTile tile) {
        this.kind = kind;
        this.actionTileId = actionTileId;
        this.target = target;
        this.tile = tile;
    }

    @Override
    protected void content(s60 composer) {
        // Any kind other than 0 takes the second label and the definition-id branch.
        HomeUi.clickableText(composer, kind == 0 ? "\uc571 \ub2e4\uc2dc \uace0\ub974\uae30" : "\uacf5\uac04 \uc5f4\uae30", () -> {
            // Clears actionTileId before setting target, so the dialog closes in the same click
            // that sets the next screen.
            actionTileId.setValue(null);
            // Kind 1 casts tile to PlacedObject; a tile that is not one throws ClassCastException.
            target.setValue(kind == 0 ? tile.id : ((PlacedObject) tile).definitionId);
            return Unit.INSTANCE;
        });
    }
}
