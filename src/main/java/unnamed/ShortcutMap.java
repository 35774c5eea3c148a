/*
 * Keeps the space-id map given to PagedApps and reads one space's list from it; an unknown id
 * gives an empty immutable list, not null.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Joins AppList (the apps-per-space store's value) as its superclass, under the name the space sheet reads: itemsFor(space id). */
public class ShortcutMap extends PagedApps {
    public final Map items;

    public ShortcutMap(Map items) {
        super(items);
        this.items = items;
    }

    public final List itemsFor(String spaceId) {
        Object apps = items.get(spaceId);
        return apps == null ? Collections.emptyList() : (List) apps;
    }
}
