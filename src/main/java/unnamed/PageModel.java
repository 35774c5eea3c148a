package unnamed;

import java.util.List;

/** What Render.PageContent shows of a page: id, title, category title and tiles (TileModel). */
public final class PageModel {
    public final String id;
    public final String title;
    public final String categoryTitle;
    public final List tiles;

    public PageModel(String id, String title, String categoryTitle, List tiles) {
        this.id = id;
        this.title = title;
        this.categoryTitle = categoryTitle;
        this.tiles = tiles;
    }
}
