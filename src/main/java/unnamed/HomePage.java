/*
 * An abstract page with an id, a title, a category key and its tiles. The tiles list is passed to
 * the superclass and also kept here as the same reference.
 */
package unnamed;

import java.util.List;

/**
 * Joins Room as its superclass, under the name the home's drawer reads: title is the room's name,
 * categoryKey its background, tiles its objects (PlacedObject, a HomeTile); the same objects.
 */
public abstract class HomePage extends Section {
    public final String id;
    public final String title;
    public final String categoryKey;
    public final List tiles;

    protected HomePage(String id, String title, String categoryKey, List tiles) {
        super(tiles);
        this.id = id;
        this.title = title;
        this.categoryKey = categoryKey;
        this.tiles = tiles;
    }
}
