/*
 * Adapts ContentLambda to an Observer. The constructor builds one ContentLambda from all of its
 * arguments, and every invoke forwards the object id to it and returns its result unchanged.
 */
package unnamed;

import android.content.Context;

/**
 * The add-object choice of ComposeHelpers' selection panel under its name there (home:
 * ContentLambda mode 0, built with the same arguments in the same order): the chosen catalog object
 * is placed in the room through the rooms store, the list closes, and onUpdate gets the new
 * object's id.
 */
public final class AddObjectAction implements Observer {
    private final ContentLambda home;

    public AddObjectAction(Catalog catalog, Observer onUpdate, State showAddObject, Room room, LayoutSpec layoutSpec, Context context, int kind) {
        this.home = new ContentLambda(catalog, onUpdate, showAddObject, room, layoutSpec, context, kind);
    }

    /**
     * Pure forwarding: the id passes through untouched, and the delegate's return value is
     * returned as is.
     */
    @Override
    public Object invoke(Object objectId) {
        return home.invoke(objectId);
    }
}
