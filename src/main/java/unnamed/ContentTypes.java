/*
 * Maps a list index to a content type, and invoke never consults kind.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * items(list)'s content type by index (kinds 2 and 3: the new-apps and other-apps lists), with the
 * default content type of every item: none (null).
 */
public class ContentTypes implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // items.get checks the index, so an index outside the list throws; otherwise the result is
        // null.
        items.get((Integer) index);
        return null;
    }
}
