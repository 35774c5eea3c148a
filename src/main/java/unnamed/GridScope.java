/*
 * Collects item content into contents. items(3, f) appends the same f three times, so a position
 * in contents is the item's index. A count of 0 or less adds nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * LazyGridScope: what a grid's content lambda adds its items to. items(count, itemContent) adds
 * count items; itemContent composes item i as f(index, composer, changed).
 */
public final class GridScope {
    final List<b60> contents = new ArrayList<>();

    public void items(int count, b60 itemContent) {
        for (int i = 0; i < count; i++) {
            contents.add(itemContent);
        }
    }
}
