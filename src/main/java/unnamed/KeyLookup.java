/*
 * Adds nothing to KeyedItems: it has the same kind, key function, item list and lookup by index.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** KeyedItems under TextActionHandler's name (joins KeyedItems): the key of a list's item by index. */
public final class KeyLookup extends KeyedItems {
    public KeyLookup(int kind, Function1 key, List items) {
        super(kind, key, items);
    }
}
