/*
 * Key function for list entries. Kind 27 returns AppEntry.key(), and any other kind returns the
 * Link's url. An entry of the wrong type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The key functions of a space's lists: 27 = its apps (the app's key), 28 = its links (the url). Only TextActionHandler branches that nothing constructs use it (24). */
public final class FolderKeys implements Function1 {
    public final int kind;

    public FolderKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 27 ? ((AppEntry) item).key() : ((Link) item).url;
    }
}
