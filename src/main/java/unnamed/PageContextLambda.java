package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Arrange-mode edits of a page. Kind 0, drop (appKey, label, unused): places a new tile showing
 * the catalog app. Kind 1, move (tileId, index, unused): moves the tile to index on the page.
 */
public final class PageContextLambda implements b60 {
    public final Context context;
    public final HomePage page;
    public final int kind;

    public PageContextLambda(Context context, HomePage page, int kind) {
        this.context = context;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second, Object third) {
        HomeLayout layout = (HomeLayout) HomeRepository.layout.getValue();
        HomePage current = layout.page(page.id);
        HomePage next;
        if (kind == 0) {
            String appKey = (String) first;
            String id = appKey + "@" + current.tiles.size();
            next = current.withTile(new HomeTile(id, (String) second, null, appKey, 0, 0L, null, null));
        } else {
            List<HomeTile> tiles = new ArrayList<>();
            HomeTile moved = null;
            for (Object item : current.tiles) {
                if (((HomeTile) item).id.equals(first)) {
                    moved = (HomeTile) item;
                } else {
                    tiles.add((HomeTile) item);
                }
            }
            if (moved == null) {
                return hs1.a;
            }
            tiles.add(Math.max(0, Math.min((Integer) second, tiles.size())), moved);
            next = new HomePage(current.id, current.title, current.categoryKey, tiles);
        }
        HomeRepository.layout.setValue(layout.withPage(next));
        return hs1.a;
    }
}
