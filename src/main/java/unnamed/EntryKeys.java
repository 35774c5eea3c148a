/*
 * Maps a list item to its key for keyed lists; kind is stored but invoke never reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The key function of a space's pinned shortcuts (kind 9): the shortcut's id. Only TextActionHandler branches that nothing constructs use it (24). */
public final class EntryKeys implements Function1 {
    public final int kind;

    public EntryKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Any item that is not a Shortcut throws ClassCastException here.
        return ((Shortcut) item).id;
    }
}
