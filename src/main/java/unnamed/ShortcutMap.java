package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The apps placed in each space (home: AppList, the saved phone_apps model): itemsFor(space id). */
public class ShortcutMap extends AppList {
    public ShortcutMap(Map items) {
        super(items);
    }

    public final List itemsFor(String spaceId) {
        Object apps = items.get(spaceId);
        return apps == null ? Collections.emptyList() : (List) apps;
    }
}
