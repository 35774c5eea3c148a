/*
 * Turns a link into an addition to the list's space through Launchables.addLink and returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** A merged one-argument lambda class; kind 6 adds the link the link dialog gives to the sheet's space. */
public final class UrlAdder implements Converter {
    public final int kind;
    private final Context context;
    private final ShortcutListState list;

    public UrlAdder(int kind, Context context, ShortcutListState list) {
        this.kind = kind;
        this.context = context;
        this.list = list;
    }

    @Override
    public Object convert(Object link) {
        // list.id is read at call time, and an argument that is not a Link makes the cast throw
        // ClassCastException.
        Launchables.addLink(list.id, (Link) link);
        return Unit.INSTANCE;
    }
}
