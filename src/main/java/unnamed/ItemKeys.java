/*
 * Casts each element to LauncherItem and returns its getKey result; any other element type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The key function of a list of launcher items (kind 15): the item's key. Only TextActionHandler branches that nothing constructs use it (2). */
public final class ItemKeys implements Function1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((LauncherItem) item).getKey();
    }
}
