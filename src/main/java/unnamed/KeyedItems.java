/*
 * Turns an index into a key in two steps: fetch the item, then apply key to it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * items(list, key)'s key by index (kinds 6 and 7: the new-apps and other-apps lists): the key
 * function applied to the list's item at the index.
 */
public class KeyedItems implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyedItems(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The cast and List.get run before key, so a non-Integer or out-of-range index throws
        // first; with items [a, b], index 1 gives key(b).
        return key.invoke(items.get((Integer) index));
    }
}
