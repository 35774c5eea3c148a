package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A page (room) of the home: id, title, the catalog category it shows, and its tiles in order. */
public final class HomePage {
    public final String id;
    public final String title;
    public final String categoryKey;
    public final List tiles;

    public HomePage(String id, String title, String categoryKey, List tiles) {
        this.id = id;
        this.title = title;
        this.categoryKey = categoryKey;
        this.tiles = tiles;
    }

    /** This page with tile added, or put in place of the tile with the same id. */
    public HomePage withTile(HomeTile tile) {
        List<HomeTile> next = new ArrayList<>();
        boolean replaced = false;
        for (Object item : tiles) {
            HomeTile existing = (HomeTile) item;
            if (existing.id.equals(tile.id)) {
                next.add(tile);
                replaced = true;
            } else {
                next.add(existing);
            }
        }
        if (!replaced) {
            next.add(tile);
        }
        return new HomePage(id, title, categoryKey, next);
    }
}
