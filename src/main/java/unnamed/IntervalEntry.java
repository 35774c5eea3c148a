/*
 * Stores its three callbacks unchanged and never calls them itself, so any checks and any order of
 * invocation belong to whatever reads these fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * LazyListInterval: one interval of a lazy list (LazyListBuilder): key and type map an index to the
 * item's key and content type (null for none), content is the item content (item scope, index,
 * composer, changed).
 */
public final class IntervalEntry implements IntervalValue {
    public final Function1 key;
    public final Function1 type;
    public final ComposableBlock content;

    public IntervalEntry(Function1 key, Function1 type, ComposableBlock content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
