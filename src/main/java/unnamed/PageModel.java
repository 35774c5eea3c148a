/*
 * Builds the BoardModel of a room by looking the room up by id in HomeRepository.layout and its
 * background in HomeRepository.catalog. The lookups happen in a chain of constructors because Java
 * requires the super call first. The board is always 360 wide, and its height follows the
 * background's aspect ratio or is 202.5 when no background matches. The layers are the room's
 * objects sorted by z, each paired with the tile that has the same id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The BoardModel of a room (Render.PageContent is Drawing.ItemBoard): id, title, background title
 * and tiles (TileModel) as the home builds it; the board's background, size and layers (each tile's
 * view image at its object's bounds, by z) come from the room in the rooms store and the catalog.
 */
public final class PageModel extends BoardModel {
    public final String id;
    public final String title;
    public final String categoryTitle;
    public final List tiles;

    public PageModel(String id, String title, String categoryTitle, List tiles) {
        // The room is fetched once here and handed down, so both the background and the layers use
        // the same snapshot.
        this(id, title, categoryTitle, tiles, ((RoomList) HomeRepository.layout.getValue()).room(id));
    }

    private PageModel(String id, String title, String categoryTitle, List tiles, Room room) {
        this(id, title, categoryTitle, tiles, room, background((Catalog) HomeRepository.catalog.getValue(), room.background));
    }

    private PageModel(String id, String title, String categoryTitle, List tiles, Room room, CatalogImage background) {
        // Multiplying by 360 before dividing keeps the arithmetic in float. For example, a
        // 1920×1080 background gives 360 × 1080 / 1920 = 202.5, and a 1080×1920 one gives 640.
        super(360.0f, background == null ? 202.5f : 360.0f * background.height / background.width,
                background == null ? null : background.image, layers(room, tiles));
        this.id = id;
        this.title = title;
        this.categoryTitle = categoryTitle;
        this.tiles = tiles;
    }

    /** The catalog's image of the background; null (a 16:9 room without one) for a background it doesn't hold. */
    private static CatalogImage background(Catalog catalog, String backgroundId) {
        for (Object background : catalog.backgrounds) {
            // A null backgroundId matches nothing, so the method returns null and the 202.5 height
            // is used.
            if (((CatalogBackground) background).id.equals(backgroundId)) {
                return ((CatalogBackground) background).asset;
            }
        }
        return null;
    }

    private static List layers(Room room, List tiles) {
        // Sorting a copy leaves the order of room.objects untouched.
        ArrayList objects = new ArrayList(room.objects);
        // List.sort is stable, so objects with equal z keep their order in the room.
        objects.sort((a, b) -> Double.compare(((PlacedObject) a).z, ((PlacedObject) b).z));
        ArrayList layers = new ArrayList();
        for (Object item : objects) {
            PlacedObject object = (PlacedObject) item;
            // An object with no tile of the same id gets no layer, and each matching tile adds its
            // own layer.
            for (Object tile : tiles) {
                if (((TileModel) tile).id.equals(object.id)) {
                    RelativeRect r = object.bounds;
                    layers.add(new SceneLayer(object.id, object.definitionId, ((TileModel) tile).variantName,
                            new SceneLayer.Bounds(r.x, r.y, r.width, r.height)));
                }
            }
        }
        return layers;
    }
}
