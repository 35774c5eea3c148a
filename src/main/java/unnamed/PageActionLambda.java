/*
 * Implements a one-argument callback for a home page whose kind picks one of two modes. Kind 0
 * reads the argument as an index into AppCatalog.apps, saves that app as the tile's launch tap
 * action in the rooms store through TaskRunner, and clears first. Any other kind reads the
 * argument as a tile id. It then puts the tile's definition id into first for an OpenSpace tile,
 * or runs the tile's action and puts the tile id into second when there is no action or running it
 * returns false.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * Tile actions on a page. Tile click (page, context, selectedEntryId, actionTileId): a tile id runs
 * the tile's action: OpenSpace opens its space (selectedEntryId); an app that can't start opens the
 * tile's action dialog (the app is gone: pick an app or open its space). App pick (context, page, tile, pickingTileId, 0): the index of the chosen
 * installed app becomes the object's tap action in the rooms store and the picker closes.
 */
public final class PageActionLambda implements w50 {
    public final Context context;
    public final HomePage page;
    public final HomeTile tile;
    public final qq0 first;
    public final qq0 second;
    public final int kind;

    public PageActionLambda(HomePage page, Context context, qq0 selectedEntryId, qq0 actionTileId) {
        // Sets kind 1 with no tile, since only kind 0 uses tile.
        this(context, page, null, selectedEntryId, actionTileId, 1);
    }

    public PageActionLambda(Context context, HomePage page, HomeTile tile, qq0 pickingTileId, int kind) {
        // Leaves second null; kind 0 writes only first.
        this(context, page, tile, pickingTileId, null, kind);
    }

    private PageActionLambda(Context context, HomePage page, HomeTile tile, qq0 first, qq0 second, int kind) {
        this.context = context;
        this.page = page;
        this.tile = tile;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            // The argument is unboxed as an Integer index, and an index outside the list throws
            // before anything is saved.
            AppInfo app = (AppInfo) ((List) AppCatalog.apps.getValue()).get((Integer) value);
            TaskRunner.runTask(context, rooms -> ((RoomList) rooms).updateItem(page.id, tile.id,
                    object -> ((PlacedItem) object).withTapAction(new LaunchAppTapAction(app))));
            first.setValue(null);
            return Unit.INSTANCE;
        }
        HomeTile clicked = null;
        // The loop does not stop at a match, so with duplicate ids the last matching tile wins.
        for (Object item : page.tiles) {
            if (((HomeTile) item).id.equals(value)) {
                clicked = (HomeTile) item;
            }
        }
        // An id that matches no tile on the page does nothing.
        if (clicked == null) {
            return Unit.INSTANCE;
        }
        // Compares by identity with the OpenSpaceAction singleton, which requires the tile to be a
        // PlacedItem.
        if (((PlacedItem) clicked).tapAction == OpenSpaceAction.INSTANCE) {
            first.setValue(((PlacedObject) clicked).definitionId);
        } else if (clicked.action == null || !clicked.action.run(context)) {
            second.setValue(clicked.id);
        }
        return Unit.INSTANCE;
    }
}
